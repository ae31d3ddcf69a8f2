/*
 * Turns an object-set context string into an icon-picker component, using the set's component
 * rather than an editor's.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.ObjectSetIconPickerComponentImpl

class ObjectSetIconPickerComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectSetIconPickerComponentImpl {
    override fun invoke(ctx: String): ObjectSetIconPickerComponentImpl {
        // The builder's main and object-set parts are passed to the returned instance.
        manager.objectSetComponent.get(ctx).objectSetIconPickerComponent().also { component ->
            return ObjectSetIconPickerComponentImpl(
                component.mainComponentImpl,
                component.objectSetSubComponentImpl
            )
        }
    }
}
