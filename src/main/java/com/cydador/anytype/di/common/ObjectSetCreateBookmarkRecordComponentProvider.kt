/*
 * Turns an object-set context string into the bookmark-record creation component for that set.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.ObjectSetCreateBookmarkRecordSubComponentImpl

class ObjectSetCreateBookmarkRecordComponentProvider(
    val manager: ComponentManager
) : (String) -> ObjectSetCreateBookmarkRecordSubComponentImpl {

    override fun invoke(ctx: String): ObjectSetCreateBookmarkRecordSubComponentImpl {
        // Only the builder's mainComponentImpl is passed to the new instance.
        manager.objectSetComponent.get(ctx).objectSetCreateBookmarkRecordComponent().also { component ->
            return ObjectSetCreateBookmarkRecordSubComponentImpl(component.mainComponentImpl)
        }
    }
}
