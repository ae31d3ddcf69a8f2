/*
 * Holds a KeychainLoginViewModelFactory in a public lateinit property that must be assigned before
 * it is read.
 */
package com.cydador.anytype.ui.auth

import com.cydador.anytype.presentation.auth.keychain.KeychainLoginViewModelFactory

class KeychainLoginFragment {
    lateinit var factory: KeychainLoginViewModelFactory
}
