/*
 * Builds a RelationDataValueSubComponent from the editor component, which supplies every provider
 * that subcomponent reads.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationDataValueSubComponent

class DaggerMainComponent_caadf_RelationDataValueSubComponentBuilder(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    @JvmField val editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) {
    /**
     * Each call makes a new subcomponent with its own cached factory.
     */
    fun build(): RelationDataValueSubComponent =
        DaggerMainComponent_caadf_RelationDataValueSubComponentImpl(editorSubComponentImpl)
}
