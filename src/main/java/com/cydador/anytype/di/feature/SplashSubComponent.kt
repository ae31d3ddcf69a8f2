/*
 * Declares the hook that injects dependencies into a SplashFragment instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.splash.SplashFragment

interface SplashSubComponent {
    fun inject(fragment: SplashFragment)
}
