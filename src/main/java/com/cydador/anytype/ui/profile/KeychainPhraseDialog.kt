/*
 * Holds a lateinit KeychainPhraseViewModelFactory that must be assigned before use.
 */
package com.cydador.anytype.ui.profile

import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory

class KeychainPhraseDialog {
    lateinit var factory: KeychainPhraseViewModelFactory
}
