/*
 * Builds the object-type change component from the main component and takes no context string.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.ObjectTypeChangeSubComponentImpl

class ObjectTypeChangeComponentProvider(val manager: ComponentManager) :
    () -> ObjectTypeChangeSubComponentImpl {

        override fun invoke(): ObjectTypeChangeSubComponentImpl {
            // Only the builder's main part is passed to the new instance.
            manager.main.objectTypeChangeComponent().also { component ->
                return ObjectTypeChangeSubComponentImpl(component.mainComponentImpl)
            }
        }
}
