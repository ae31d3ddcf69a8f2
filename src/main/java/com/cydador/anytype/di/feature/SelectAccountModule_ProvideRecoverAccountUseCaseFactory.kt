/*
 * Despite its name, this supplies a new StartLoadingAccounts on each get() call, built from the
 * AuthRepository fetched then.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.StartLoadingAccounts
import com.cydador.anytype.domain.auth.repo.AuthRepository

import javax.inject.Provider

class SelectAccountModule_ProvideRecoverAccountUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
) : Provider<StartLoadingAccounts> {

    override fun get(): StartLoadingAccounts = StartLoadingAccounts(authRepositoryProvider.get())
}
