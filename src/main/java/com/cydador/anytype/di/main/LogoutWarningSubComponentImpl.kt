/*
 * Gives LogoutWarningFragment a memoized view-model factory. The factory is built from a logout
 * use case over the auth repository and config, plus the analytics provider and the relations
 * subscription manager from the main component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.settings.LogoutWarningModule_ProvideLogoutUseCaseFactory
import com.cydador.anytype.di.feature.settings.LogoutWarningModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.settings.LogoutWarningSubComponent
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.ui.settings.LogoutWarningFragment
import com.cydador.anytype.ui_settings.account.LogoutWarningViewModel

import dagger.internal.DoubleCheck

import javax.inject.Provider

class LogoutWarningSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : LogoutWarningSubComponent {

    lateinit var provideViewModelFactoryProvider: Provider<LogoutWarningViewModel.Factory>

    /**
     * Declared above init in the source, but it can only be called after construction, when init
     * has already assigned the provider.
     */
    override fun inject(fragment: LogoutWarningFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    init {
        provideViewModelFactoryProvider = DoubleCheck.provider(
            LogoutWarningModule_ProvideViewModelFactoryFactory(
                DoubleCheck.provider(
                    LogoutWarningModule_ProvideLogoutUseCaseFactory(
                        mainComponentImpl.provideAuthRepositoryProvider,
                        mainComponentImpl.provideConfigProvider
                    )
                ) as Provider<Logout>,
                mainComponentImpl.provideAnalyticsProvider,
                mainComponentImpl.relationsSubscriptionManagerProvider
            )
        ) as Provider<LogoutWarningViewModel.Factory>
    }
}
