/*
 * Assembles the keychain login view-model factory from three use cases: wallet recovery, wallet
 * conversion and mnemonic saving. Each use case is built from the main component's auth repository
 * provider. Init fills the fields in order so that the final factory step receives the use-case
 * providers already made. DoubleCheck.provider memoizes each one, so a single instance of this
 * class yields one object of each kind. The path and analytics providers come straight from the
 * main component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.KeychainLoginModule_ProvideConvertWalletFactory
import com.cydador.anytype.di.feature.KeychainLoginModule_ProvideKeychainLoginViewModelFactoryFactory
import com.cydador.anytype.di.feature.KeychainLoginModule_ProvideRecoverWalletUseCaseFactory
import com.cydador.anytype.di.feature.KeychainLoginModule_ProvideSaveMnemonicUseCaseFactory
import com.cydador.anytype.di.feature.KeychainLoginSubComponent
import com.cydador.anytype.domain.auth.interactor.ConvertWallet
import com.cydador.anytype.domain.auth.interactor.RecoverWallet
import com.cydador.anytype.presentation.auth.keychain.KeychainLoginViewModelFactory
import com.cydador.anytype.ui.auth.KeychainLoginFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class KeychainLoginSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : KeychainLoginSubComponent {
    lateinit var provideRecoverWalletUseCaseProvider: Provider<RecoverWallet>
    lateinit var provideConvertWalletProvider: Provider<ConvertWallet>
    lateinit var provideKeychainLoginViewModelFactoryProvider: Provider<KeychainLoginViewModelFactory>

    /**
     * All three use-case factories share one auth repository provider. Whether they therefore get
     * one repository instance depends on how MainComponentImpl scopes that provider.
     */
    init {
        provideRecoverWalletUseCaseProvider = DoubleCheck.provider(
            KeychainLoginModule_ProvideRecoverWalletUseCaseFactory(
                mainComponentImpl.provideAuthRepositoryProvider
            )
        )
        provideConvertWalletProvider = DoubleCheck.provider(
            KeychainLoginModule_ProvideConvertWalletFactory(
                mainComponentImpl.provideAuthRepositoryProvider
            )
        ) as Provider<ConvertWallet>
        // Kept as a local because nothing outside init reads it; after construction it is
        // reachable only through the view-model factory provider.
        val provideSaveMnemonicUseCaseProvider = DoubleCheck.provider(
            KeychainLoginModule_ProvideSaveMnemonicUseCaseFactory(
                mainComponentImpl.provideAuthRepositoryProvider
            )
        )
        provideKeychainLoginViewModelFactoryProvider = DoubleCheck.provider(
            KeychainLoginModule_ProvideKeychainLoginViewModelFactoryFactory(
                mainComponentImpl.providePathProvider,
                provideRecoverWalletUseCaseProvider,
                provideConvertWalletProvider,
                provideSaveMnemonicUseCaseProvider,
                mainComponentImpl.provideAnalyticsProvider
            )
        ) as Provider<KeychainLoginViewModelFactory>
    }

    /**
     * Init runs during construction, so the provider is always assigned by the time this can be
     * called.
     */
    override fun inject(fragment: KeychainLoginFragment) {
        fragment.factory = provideKeychainLoginViewModelFactoryProvider.get()
    }
}
