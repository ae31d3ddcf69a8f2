/*
 * Builds the view-model factory for the deleted-account screen from restore and logout use cases,
 * a date helper and main-component services such as analytics and the relations subscription
 * manager. Property initialisers run in declaration order, so the restore and logout providers
 * must stay above the factory provider that reads them. Every provider is memoised, so one
 * component instance yields one factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.auth.DeletedAccountModule_ProvideDateHelperFactory
import com.cydador.anytype.di.feature.auth.DeletedAccountModule_ProvideLogoutFactory
import com.cydador.anytype.di.feature.auth.DeletedAccountModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.auth.DeletedAccountSubcomponent
import com.cydador.anytype.domain.account.DateHelper
import com.cydador.anytype.domain.account.RestoreAccount
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.presentation.auth.account.DeletedAccountViewModel
import com.cydador.anytype.ui.auth.account.DeletedAccountFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class DeletedAccountSubcomponentImpl(mainComponentImpl: MainComponentImpl) :
    DeletedAccountSubcomponent {

    var provideRestoreAccountProvider: Provider<RestoreAccount> = DoubleCheck.provider(
        DataModule_ProvideUserSettingsRepoFactory(mainComponentImpl.provideAuthRepositoryProvider, 1)
    ) as Provider<RestoreAccount>
    /**
     * The logout use case draws on both the auth repository and the config provider of the main
     * component.
     */
    var provideLogoutProvider: Provider<Logout> = DoubleCheck.provider(
        DeletedAccountModule_ProvideLogoutFactory(mainComponentImpl.provideAuthRepositoryProvider, mainComponentImpl.provideConfigProvider)
    ) as Provider<Logout>
    /**
     * The date helper comes from a shared singleton factory, wrapped in its own DoubleCheck so the
     * helper is built once per component.
     */
    var provideViewModelFactoryProvider: Provider<DeletedAccountViewModel.Factory> =
        DoubleCheck.provider(
            DeletedAccountModule_ProvideViewModelFactoryFactory(
                provideRestoreAccountProvider,
                provideLogoutProvider,
                DoubleCheck.provider(DeletedAccountModule_ProvideDateHelperFactory.InstanceHolder.INSTANCE) as Provider<DateHelper>,
                mainComponentImpl.provideAnalyticsProvider,
                mainComponentImpl.relationsSubscriptionManagerProvider
            )
        ) as Provider<DeletedAccountViewModel.Factory>

    override fun inject(fragment: DeletedAccountFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
