/*
 * Turns an object-set context string into the record component for that set.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.ObjectSetRecordSubComponentImpl

class ObjectSetRecordComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectSetRecordSubComponentImpl {
    override fun invoke(ctx: String): ObjectSetRecordSubComponentImpl {
        // Unlike the other object-set providers, this passes only the object-set part and not
        // mainComponentImpl.
        manager.objectSetComponent.get(ctx).objectSetRecordComponent().also { component ->
            return ObjectSetRecordSubComponentImpl(
                component.objectSetSubComponentImpl
            )
        }
    }
}
