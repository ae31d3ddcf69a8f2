/*
 * Turns an editor context string into a cover-selection component; it can be called as a plain
 * function because the class implements (String) -> SelectCoverObjectSubComponentImpl.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.SelectCoverObjectSubComponentImpl

class ObjectCoverComponentProvider(
    val manager: ComponentManager
) : (String) -> SelectCoverObjectSubComponentImpl {
    override fun invoke(ctx: String): SelectCoverObjectSubComponentImpl {
        // The builder's main and editor parts are copied into a new instance; build() is not
        // called here.
        manager.editorComponent.get(ctx).objectCoverComponent().also { component ->
            return SelectCoverObjectSubComponentImpl(
                component.mainComponentImpl,
                component.editorSubComponentImpl
            )
        }
    }
}
