/*
 * Returns the Unsplash component built for an editor context, typed as Any.
 */
package com.cydador.anytype.di.common

class ObjectUnsplashComponentProvider(
    val manager: ComponentManager
) : (String) -> Any {
    override fun invoke(ctx: String): Any {
        manager.editorComponent.get(ctx).objectUnsplashComponent().also { component ->
            return component.build()
        }
    }
}
