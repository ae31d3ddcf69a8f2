/*
 * Turns an object-set context string into the set's menu component.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.ObjectSetMenuComponentImpl

class ObjectSetMenuComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectSetMenuComponentImpl {

    override fun invoke(ctx: String): ObjectSetMenuComponentImpl {
        // Looks up the set's component for ctx and copies its builder's main and object-set parts
        // into a new instance.
        manager.objectSetComponent.get(ctx).objectSetMenuComponent().also { component ->
            return ObjectSetMenuComponentImpl(
                component.mainComponentImpl,
                component.objectSetSubComponentImpl
            )
        }
    }
}
