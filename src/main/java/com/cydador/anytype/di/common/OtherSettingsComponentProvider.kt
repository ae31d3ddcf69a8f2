/*
 * Builds the other-settings component from the main component and is called with no arguments.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.OtherSettingsSubComponentImpl

class OtherSettingsComponentProvider(
    val manager: ComponentManager
) : () -> OtherSettingsSubComponentImpl {

    override fun invoke(): OtherSettingsSubComponentImpl {
        // The new instance gets only the builder's main part.
        manager.main.otherSettingsComponentBuilder().also { component ->
            return OtherSettingsSubComponentImpl(
                component.mainComponentImpl
            )
        }
    }
}
