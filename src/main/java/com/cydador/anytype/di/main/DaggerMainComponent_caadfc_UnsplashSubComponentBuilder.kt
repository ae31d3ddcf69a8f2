/*
 * Holds the main and editor component instances and builds the editor-based UnsplashSubComponent
 * from them, whose delegator comes from the editor component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.cover.UnsplashSubComponent

class DaggerMainComponent_caadfc_UnsplashSubComponentBuilder(
    @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    @JvmField val editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) {
    /**
     * Each call yields a new subcomponent with its own cached factory.
     */
    fun build(): UnsplashSubComponent =
        DaggerMainComponent_caadfc_UnsplashSubComponentImpl(
            mainComponentImpl,
            editorSubComponentImpl
        )
}
