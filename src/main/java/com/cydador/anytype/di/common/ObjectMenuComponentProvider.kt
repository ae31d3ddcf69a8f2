/*
 * Turns an editor context string into the object menu component for that editor.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectMenuComponentImpl

class ObjectMenuComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectMenuComponentImpl {
    override fun invoke(ctx: String): ObjectMenuComponentImpl {
        // Looks up the editor component for ctx and copies its builder's main and editor parts
        // into a new instance.
        manager.editorComponent.get(ctx).objectMenuComponent().also { component ->
            return ObjectMenuComponentImpl(
                component.mainComponentImpl,
                component.editorSubComponentImpl
            )
        }
    }
}
