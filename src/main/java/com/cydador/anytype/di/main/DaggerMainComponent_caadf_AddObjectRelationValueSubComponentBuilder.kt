/*
 * Carries the main and editor component instances until build turns them into an
 * AddObjectRelationValueSubComponent, which serves both option-adding fragments from those
 * parents.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationValueSubComponent

class DaggerMainComponent_caadf_AddObjectRelationValueSubComponentBuilder(
    @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    @JvmField val editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl,
    objectObjectRelationValueSubComponentImpl: DaggerMainComponent.ObjectObjectRelationValueSubComponentImpl
) {
    /**
     * A new subcomponent, with its own cached providers, is made on every call.
     */
    fun build(): AddObjectRelationValueSubComponent =
        DaggerMainComponent_caadf_AddObjectRelationValueSubComponentImpl(mainComponentImpl, editorSubComponentImpl)
}
