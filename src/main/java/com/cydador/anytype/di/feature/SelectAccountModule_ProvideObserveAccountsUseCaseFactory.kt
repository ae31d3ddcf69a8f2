/*
 * Builds a new ObserveAccounts on each get() call, passing it the AuthRepository that
 * authRepositoryProvider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.ObserveAccounts
import com.cydador.anytype.domain.auth.repo.AuthRepository

import javax.inject.Provider

class SelectAccountModule_ProvideObserveAccountsUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
) : Provider<ObserveAccounts> {

    override fun get(): ObserveAccounts = ObserveAccounts(authRepositoryProvider.get())
}
