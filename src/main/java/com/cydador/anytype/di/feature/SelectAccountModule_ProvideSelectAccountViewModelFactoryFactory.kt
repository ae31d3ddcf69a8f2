/*
 * Builds a SelectAccountViewModelFactory from a StartLoadingAccounts use case, an ObserveAccounts
 * use case and Analytics. All three are fetched on each get() call, which returns a new factory
 * every time.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.ObserveAccounts
import com.cydador.anytype.domain.auth.interactor.StartLoadingAccounts
import com.cydador.anytype.presentation.auth.account.SelectAccountViewModelFactory

import javax.inject.Provider

class SelectAccountModule_ProvideSelectAccountViewModelFactoryFactory(
    val startLoadingAccountsProvider: Provider<StartLoadingAccounts>,
    val observeAccountsProvider: Provider<ObserveAccounts>,
    val analyticsProvider: Provider<Analytics>,
) : Provider<SelectAccountViewModelFactory> {

    /**
     * The arguments follow the field order: loading accounts, observing accounts, then analytics.
     */
    override fun get(): SelectAccountViewModelFactory =
        SelectAccountViewModelFactory(
            startLoadingAccountsProvider.get(),
            observeAccountsProvider.get(),
            analyticsProvider.get(),
        )
}
