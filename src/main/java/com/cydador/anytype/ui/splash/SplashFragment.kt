/*
 * Holds a lateinit SplashViewModelFactory, assigned before any read.
 */
package com.cydador.anytype.ui.splash

import com.cydador.anytype.presentation.splash.SplashViewModelFactory

class SplashFragment {
    lateinit var factory: SplashViewModelFactory
}
