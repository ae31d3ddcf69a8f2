/*
 * Keeps the main and editor component instances and passes both to a new
 * RelationTextValueSubComponent implementation when build is called.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationTextValueSubComponent

class DaggerMainComponent_caadf_RelationTextValueSubComponentBuilder(
    @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    @JvmField val editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) {
    /**
     * No state is shared between builds: each call yields a fresh subcomponent and its own factory
     * cache.
     */
    fun build(): RelationTextValueSubComponent =
        DaggerMainComponent_caadf_RelationTextValueSubComponentImpl(
            mainComponentImpl,
            editorSubComponentImpl
        )
}
