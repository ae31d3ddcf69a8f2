/*
 * Declares two inject overloads, one per dialog class; Kotlin picks the overload from the
 * argument's static type.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.dashboard.DashboardMnemonicReminderDialog
import com.cydador.anytype.ui.profile.KeychainPhraseDialog

interface KeychainPhraseSubComponent {
    fun inject(dialog: KeychainPhraseDialog)
    fun inject(dialog: DashboardMnemonicReminderDialog)
}
