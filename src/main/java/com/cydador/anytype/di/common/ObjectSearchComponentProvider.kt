/*
 * Builds the object-search component from the app-wide main component; unlike the editor
 * providers, it takes no context string.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectSearchSubComponentImpl

class ObjectSearchComponentProvider(
    val manager: ComponentManager
) : () -> ObjectSearchSubComponentImpl {
    override fun invoke(): ObjectSearchSubComponentImpl {
        // Only the builder's main part is passed on.
        manager.main.objectSearchComponentBuilder().also { component ->
            return ObjectSearchSubComponentImpl(
                component.mainComponentImpl
            )
        }
    }
}
