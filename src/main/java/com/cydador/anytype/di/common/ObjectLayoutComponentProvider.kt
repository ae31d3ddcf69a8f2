/*
 * Turns an editor context string into an object-layout component, reusing the main and editor
 * parts held by that context's editor component.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectLayoutSubComponentImpl

class ObjectLayoutComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectLayoutSubComponentImpl {
    override fun invoke(ctx: String): ObjectLayoutSubComponentImpl {
        // The builder for ctx supplies the two parts passed to the returned instance.
        manager.editorComponent.get(ctx).objectLayoutComponent().also { component ->
            return ObjectLayoutSubComponentImpl(
                component.mainComponentImpl,
                component.editorSubComponentImpl
            )
        }
    }
}
