/*
 * Turns an object-set context string into the relation-value component; it parallels the editor
 * version but is sourced from objectSetComponent.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.DaggerMainComponent.ObjectSetObjectRelationValueSubComponentImpl

class ObjectSetRelationValueComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectSetObjectRelationValueSubComponentImpl {
    override fun invoke(ctx: String): ObjectSetObjectRelationValueSubComponentImpl {
        // The builder's main and object-set parts are passed to the returned instance.
        manager.objectSetComponent.get(ctx).objectRelationValueComponent().also { component ->
            return ObjectSetObjectRelationValueSubComponentImpl(
                component.mainComponentImpl,
                component.objectSetSubComponentImpl
            )
        }
    }
}
