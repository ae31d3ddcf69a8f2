/*
 * Builds a new GetMnemonic on each get() call, passing it the AuthRepository that
 * authRepositoryProvider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.GetMnemonic
import com.cydador.anytype.domain.auth.repo.AuthRepository

import javax.inject.Provider

class KeychainPhraseModule_ProvideGetMnemonicUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
) : Provider<GetMnemonic> {

    override fun get(): GetMnemonic = GetMnemonic(authRepositoryProvider.get())
}
