/*
 * Builds the object-set component from the main component alone and is called with no arguments as
 * a () -> function.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectSetSubComponentImpl

class ObjectSetComponentProvider(
    val manager: ComponentManager
) : () -> ObjectSetSubComponentImpl {
    override fun invoke(): ObjectSetSubComponentImpl {
        // The new instance gets only the builder's main part.
        manager.main.objectSetComponentBuilder().also { component ->
            return ObjectSetSubComponentImpl(
                component.mainComponentImpl
            )
        }
    }
}
