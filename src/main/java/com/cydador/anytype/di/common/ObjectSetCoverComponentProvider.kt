/*
 * Turns an object-set context string into a cover-selection component, looked up through
 * objectSetComponent rather than through the editor components.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.SelectCoverObjectSetSubComponentImpl

class ObjectSetCoverComponentProvider(
    val manager: ComponentManager
) : (String) -> SelectCoverObjectSetSubComponentImpl {

    override fun invoke(ctx: String): SelectCoverObjectSetSubComponentImpl {
        // The builder's main and object-set parts are passed to the returned instance.
        manager.objectSetComponent.get(ctx).objectSetCoverComponent().also { component ->
            return SelectCoverObjectSetSubComponentImpl(
                component.mainComponentImpl,
                component.objectSetSubComponentImpl
            )
        }
    }
}
