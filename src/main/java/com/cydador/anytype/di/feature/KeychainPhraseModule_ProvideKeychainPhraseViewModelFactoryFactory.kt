/*
 * Builds a KeychainPhraseViewModelFactory from a GetMnemonic use case and Analytics, both pulled
 * from their providers when get() runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.GetMnemonic
import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory

import javax.inject.Provider

class KeychainPhraseModule_ProvideKeychainPhraseViewModelFactoryFactory(
    val getMnemonicProvider: Provider<GetMnemonic>,
    val analyticsProvider: Provider<Analytics>,
) : Provider<KeychainPhraseViewModelFactory> {

    /**
     * Arguments are positional: GetMnemonic goes first and Analytics second, matching the
     * factory's constructor order.
     */
    override fun get(): KeychainPhraseViewModelFactory =
        KeychainPhraseViewModelFactory(
            getMnemonicProvider.get(),
            analyticsProvider.get(),
        )
}
