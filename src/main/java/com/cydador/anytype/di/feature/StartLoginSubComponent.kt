/*
 * Declares the entry point that injects dependencies into a StartLoginFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.auth.StartLoginFragment

interface StartLoginSubComponent {
    fun inject(fragment: StartLoginFragment)
}
