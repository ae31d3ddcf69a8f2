/*
 * Supplies one memoized keychain phrase view-model factory to two dialogs. The factory is built
 * from a get-mnemonic use case over the auth repository, together with the main component's
 * analytics provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.KeychainPhraseModule_ProvideGetMnemonicUseCaseFactory
import com.cydador.anytype.di.feature.KeychainPhraseModule_ProvideKeychainPhraseViewModelFactoryFactory
import com.cydador.anytype.di.feature.KeychainPhraseSubComponent
import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory
import com.cydador.anytype.ui.dashboard.DashboardMnemonicReminderDialog
import com.cydador.anytype.ui.profile.KeychainPhraseDialog

import dagger.internal.DoubleCheck

import javax.inject.Provider

class KeychainPhraseSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : KeychainPhraseSubComponent {
    lateinit var provideKeychainPhraseViewModelFactoryProvider: Provider<KeychainPhraseViewModelFactory>

    init {
        // The get-mnemonic provider is wrapped inline and kept in no field, so only this factory
        // provider can reach it.
        provideKeychainPhraseViewModelFactoryProvider = DoubleCheck.provider(
            KeychainPhraseModule_ProvideKeychainPhraseViewModelFactoryFactory(
                DoubleCheck.provider(KeychainPhraseModule_ProvideGetMnemonicUseCaseFactory(mainComponentImpl.provideAuthRepositoryProvider)),
                mainComponentImpl.provideAnalyticsProvider
            )
        )
    }

    override fun inject(dialog: KeychainPhraseDialog) {
        dialog.factory = provideKeychainPhraseViewModelFactoryProvider.get()
    }

    /**
     * When both dialogs are injected through the same subcomponent they share one factory
     * instance, because the provider is memoized.
     */
    override fun inject(dialog: DashboardMnemonicReminderDialog) {
        dialog.factory = provideKeychainPhraseViewModelFactoryProvider.get()
    }
}
