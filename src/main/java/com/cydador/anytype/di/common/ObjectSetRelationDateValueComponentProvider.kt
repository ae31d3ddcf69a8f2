/*
 * Returns the date-relation value component built for an object-set context, typed as Any so
 * callers must cast it.
 */
package com.cydador.anytype.di.common

class ObjectSetRelationDateValueComponentProvider(
    val manager: ComponentManager
) : (String) -> Any {
    override fun invoke(ctx: String): Any {
        manager.objectSetComponent.get(ctx).relationDateValueComponent().also { component ->
            return component.build()
        }
    }
}
