/*
 * Holds a KeychainPhraseViewModelFactory in a public lateinit property that must be set before
 * first use.
 */
package com.cydador.anytype.ui.dashboard

import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory

class DashboardMnemonicReminderDialog {
    lateinit var factory: KeychainPhraseViewModelFactory
}
