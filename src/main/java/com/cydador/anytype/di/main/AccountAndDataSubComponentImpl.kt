/*
 * Builds the account-and-data settings screen's view-model factory at construction, and inject
 * hands that factory to an AccountAndDataFragment. The init block turns the main component's block
 * repository, auth repository, context and analytics providers into memoized providers: a
 * DebugSync use case and a FileSaver feed a DebugSyncShareDownloader, which joins ClearFileCache
 * and DeleteAccount as inputs to the factory. Each DoubleCheck wrapper creates its value at most
 * once per component instance, so repeated inject calls reuse one factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.settings.AccountAndDataModule_DeleteAccountFactory
import com.cydador.anytype.di.feature.settings.AccountAndDataModule_ProvideDebugSyncFactory
import com.cydador.anytype.di.feature.settings.AccountAndDataModule_ProvideFileSaverFactory
import com.cydador.anytype.di.feature.settings.AccountAndDataModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.settings.AccountAndDataSubComponent
import com.cydador.anytype.domain.account.DeleteAccount
import com.cydador.anytype.domain.debugging.DebugSync
import com.cydador.anytype.domain.device.ClearFileCache
import com.cydador.anytype.presentation.util.downloader.UriFileProvider
import com.cydador.anytype.providers.DefaultUriFileProvider_Factory
import com.cydador.anytype.ui.settings.AccountAndDataFragment
import com.cydador.anytype.ui_settings.account.AccountAndDataViewModel
import com.cydador.anytype.ui_settings.account.repo.DebugSyncShareDownloader
import com.cydador.anytype.ui_settings.account.repo.FileSaver

import dagger.internal.DoubleCheck

import javax.inject.Provider

class AccountAndDataSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : AccountAndDataSubComponent {

    lateinit var provideViewModelFactoryProvider: Provider<AccountAndDataViewModel.Factory>

    override fun inject(fragment: AccountAndDataFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    init {
        val provideDebugSyncProvider = DoubleCheck.provider(
            AccountAndDataModule_ProvideDebugSyncFactory(mainComponentImpl.provideBlockRepositoryProvider)
        ) as Provider<DebugSync>
        // The saver receives the context provider twice: directly, and through a memoized
        // DefaultUriFileProvider built from it.
        val provideFileSaverProvider = DoubleCheck.provider(
            AccountAndDataModule_ProvideFileSaverFactory(
                DoubleCheck.provider(
                    DefaultUriFileProvider_Factory(mainComponentImpl.provideContextProvider, 0)
                ) as Provider<UriFileProvider>,
                mainComponentImpl.provideContextProvider
            )
        ) as Provider<FileSaver>
        // The ClearFileCache provider comes from a shared factory given trailing argument 1, and
        // the unchecked cast relies on that factory yielding a ClearFileCache.
        provideViewModelFactoryProvider = DoubleCheck.provider(
            AccountAndDataModule_ProvideViewModelFactoryFactory(
                DoubleCheck.provider(
                    LocalNetworkAddressModule_ProvideHandlerFactory(1, mainComponentImpl.provideBlockRepositoryProvider)
                ) as Provider<ClearFileCache>,
                DoubleCheck.provider(
                    AccountAndDataModule_DeleteAccountFactory(mainComponentImpl.provideAuthRepositoryProvider)
                ) as Provider<DeleteAccount>,
                DoubleCheck.provider(Provider {
                    // Created the first time this wrapped provider's get runs, reading the
                    // memoized DebugSync and FileSaver providers above, so one downloader shares
                    // one saver and one sync use case.
                    DebugSyncShareDownloader(provideDebugSyncProvider.get(), provideFileSaverProvider.get())
                }),
                mainComponentImpl.provideAnalyticsProvider
            )
        ) as Provider<AccountAndDataViewModel.Factory>
    }
}
