/*
 * Supplies a SaveMnemonic use case built around the AuthRepository, which is fetched from the
 * provider again on every get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.SaveMnemonic
import com.cydador.anytype.domain.auth.repo.AuthRepository

import javax.inject.Provider

class KeychainLoginModule_ProvideSaveMnemonicUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
) : Provider<SaveMnemonic> {

    override fun get(): SaveMnemonic = SaveMnemonic(
        authRepositoryProvider.get(),
    )

}
