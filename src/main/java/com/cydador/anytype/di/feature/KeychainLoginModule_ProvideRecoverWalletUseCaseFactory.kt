/*
 * Supplies a RecoverWallet use case on demand, resolving the AuthRepository from its provider at
 * each get() call and handing it over.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.RecoverWallet
import com.cydador.anytype.domain.auth.repo.AuthRepository

import javax.inject.Provider

class KeychainLoginModule_ProvideRecoverWalletUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
) : Provider<RecoverWallet> {

    override fun get(): RecoverWallet =
        RecoverWallet(
            authRepositoryProvider.get(),
        )
}
