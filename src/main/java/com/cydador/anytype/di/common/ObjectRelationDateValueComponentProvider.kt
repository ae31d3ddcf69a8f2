/*
 * Returns the date-relation editing component built for an editor context, typed as Any so callers
 * must cast it.
 */
package com.cydador.anytype.di.common

class ObjectRelationDateValueComponentProvider(
    val manager: ComponentManager
) : (String) -> Any {
    override fun invoke(ctx: String): Any {
        manager.editorComponent.get(ctx).editRelationDateComponent().also { component ->
            return component.build()
        }
    }
}
