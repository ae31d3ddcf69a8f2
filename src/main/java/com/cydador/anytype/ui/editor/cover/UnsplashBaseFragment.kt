/*
 * Holds an UnsplashViewModel.Factory in a public lateinit property that must be set before first
 * use.
 */
package com.cydador.anytype.ui.editor.cover

import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel

class UnsplashBaseFragment {
    lateinit var factory: UnsplashViewModel.Factory
}
