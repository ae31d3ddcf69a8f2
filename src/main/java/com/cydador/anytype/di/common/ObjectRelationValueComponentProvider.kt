/*
 * Turns an editor context string into the relation-value component, reusing the parts held by that
 * context's editor component.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectObjectRelationValueSubComponentImpl

class ObjectRelationValueComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectObjectRelationValueSubComponentImpl {
    override fun invoke(ctx: String): ObjectObjectRelationValueSubComponentImpl {
        // editDocRelationComponent supplies the builder whose main and editor parts are passed to
        // the returned instance.
        manager.editorComponent.get(ctx).editDocRelationComponent().also { component ->
            return ObjectObjectRelationValueSubComponentImpl(
                component.mainComponentImpl,
                component.editorSubComponentImpl
            )
        }
    }
}
