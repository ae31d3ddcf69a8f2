/*
 * Turns an object-set context string into the set's settings component.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.ObjectSetSettingsSubComponentImpl

class ObjectSetSettingsComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectSetSettingsSubComponentImpl {

    override fun invoke(ctx: String): ObjectSetSettingsSubComponentImpl {
        // Looks up the set's component for ctx; the new instance takes the builder's main and
        // object-set parts.
        manager.objectSetComponent.get(ctx).objectSetSettingsComponent().also { component ->
            return ObjectSetSettingsSubComponentImpl(
                component.mainComponentImpl,
                component.objectSetSubComponentImpl
            )
        }
    }
}
