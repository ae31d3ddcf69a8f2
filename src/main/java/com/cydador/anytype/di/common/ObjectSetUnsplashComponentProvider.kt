/*
 * Returns the Unsplash component built for an object-set context, typed as Any so callers must
 * cast it.
 */
package com.cydador.anytype.di.common

class ObjectSetUnsplashComponentProvider(
    val manager: ComponentManager
) : (String) -> Any {
    override fun invoke(ctx: String): Any {
        manager.objectSetComponent.get(ctx).objectUnsplashComponent().also { component ->
            return component.build()
        }
    }
}
