/*
 * Declares one injection entry point for UnsplashBaseFragment.
 */
package com.cydador.anytype.di.feature.cover

import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment

interface UnsplashSubComponent {
    fun inject(fragment: UnsplashBaseFragment)
}
