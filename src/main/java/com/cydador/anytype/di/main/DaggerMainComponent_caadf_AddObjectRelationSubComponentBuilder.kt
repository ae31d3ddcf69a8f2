/*
 * Holds the main and editor component instances and passes them to a new
 * AddObjectRelationSubComponent implementation on build, so that subcomponent draws its bindings
 * from those two parents.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationSubComponent

class DaggerMainComponent_caadf_AddObjectRelationSubComponentBuilder(
    @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    @JvmField val editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl,
    objectObjectRelationValueSubComponentImpl: DaggerMainComponent.ObjectObjectRelationValueSubComponentImpl
) {
    /**
     * Each call makes a fresh subcomponent, so each build gets its own cached view-model factory.
     */
    fun build(): AddObjectRelationSubComponent =
        DaggerMainComponent_caadf_AddObjectRelationSubComponentImpl(mainComponentImpl, editorSubComponentImpl)
}
