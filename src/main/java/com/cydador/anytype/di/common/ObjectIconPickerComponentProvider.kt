/*
 * Turns an editor context string into an icon-picker component, reusing the main and editor parts
 * held by that context's editor component.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectIconPickerComponentImpl

class ObjectIconPickerComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectIconPickerComponentImpl {
    override fun invoke(ctx: String): ObjectIconPickerComponentImpl {
        // The builder for ctx supplies the two parts passed to the returned instance.
        manager.editorComponent.get(ctx).objectIconPickerComponent().also { component ->
            return ObjectIconPickerComponentImpl(
                component.mainComponentImpl,
                component.editorSubComponentImpl
            )
        }
    }
}
