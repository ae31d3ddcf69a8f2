/*
 * Builds the dependencies for SelectAccountFragment. The constructor runs initialize once, which
 * wires Dagger providers from the parent MainComponentImpl's auth repository and analytics
 * providers. inject() then hands the fragment one memoized SelectAccountViewModelFactory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SelectAccountModule_ProvideObserveAccountsUseCaseFactory
import com.cydador.anytype.di.feature.SelectAccountModule_ProvideRecoverAccountUseCaseFactory
import com.cydador.anytype.di.feature.SelectAccountModule_ProvideSelectAccountViewModelFactoryFactory
import com.cydador.anytype.di.feature.SelectAccountSubComponent
import com.cydador.anytype.domain.auth.interactor.StartLoadingAccounts
import com.cydador.anytype.presentation.auth.account.SelectAccountViewModelFactory
import com.cydador.anytype.ui.auth.account.SelectAccountFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class SelectAccountSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : SelectAccountSubComponent {

    /**
     * This StartLoadingAccounts provider is passed into the view-model factory provider below, so
     * initialize must assign it first. Otherwise reading the unset lateinit property throws.
     */
    lateinit var provideRecoverAccountUseCaseProvider: Provider<StartLoadingAccounts>

    lateinit var provideSelectAccountViewModelFactoryProvider: Provider<SelectAccountViewModelFactory>

    /**
     * The factory provider is wrapped in DoubleCheck, so every call on one component instance gets
     * the same SelectAccountViewModelFactory. It is created on the first call.
     */
    override fun inject(fragment: SelectAccountFragment) {
        fragment.factory = provideSelectAccountViewModelFactoryProvider.get()
    }

    init {
        initialize(mainComponentImpl)
    }

    private fun initialize(mainComponentImpl: MainComponentImpl) {
        // Provider initialization
        provideRecoverAccountUseCaseProvider =
            DoubleCheck.provider(SelectAccountModule_ProvideRecoverAccountUseCaseFactory(mainComponentImpl.provideAuthRepositoryProvider))
        // The observe-accounts use case gets an inline DoubleCheck provider that is kept in no
        // field. Only this factory can reach it.
        provideSelectAccountViewModelFactoryProvider =
            DoubleCheck.provider(
                SelectAccountModule_ProvideSelectAccountViewModelFactoryFactory(
                    provideRecoverAccountUseCaseProvider,
                    DoubleCheck.provider(
                        SelectAccountModule_ProvideObserveAccountsUseCaseFactory(
                            mainComponentImpl.provideAuthRepositoryProvider
                        )
                    ),
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
    }
}
