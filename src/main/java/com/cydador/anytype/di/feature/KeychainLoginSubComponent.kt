/*
 * Declares the injection entry point that fills a KeychainLoginFragment's dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.auth.KeychainLoginFragment

interface KeychainLoginSubComponent {
    fun inject(keychainLoginFragment: KeychainLoginFragment)
}
