/*
 * Supplies viewer filter fragments with a memoized view model factory. It combines the object
 * set's state, session, dispatcher, viewer update and database providers with the main component's
 * URL builder, analytics and relations store. The provider is built once in the constructor and
 * inject only reads it, so every fragment injected through one component instance gets the same
 * factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.ViewerFilterModule_ProvideViewerFilterViewModelFactoryFactory
import com.cydador.anytype.di.feature.ViewerFilterSubComponent
import com.cydador.anytype.presentation.sets.filter.ViewerFilterViewModel
import com.cydador.anytype.ui.sets.ViewerFilterFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerMainComponent$ViewerFilterSubComponentImpl`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
) : ViewerFilterSubComponent {

    @JvmField
    var provideViewerFilterViewModelFactoryProvider: Provider<ViewerFilterViewModel.Factory>

    init {
        // Takes eight providers from both parents, so both components must exist before this one
        // is constructed.
        provideViewerFilterViewModelFactoryProvider =
            DoubleCheck
                .provider(
                    ViewerFilterModule_ProvideViewerFilterViewModelFactoryFactory(
                        objectSetSubComponentImpl.provideStateProvider,
                        objectSetSubComponentImpl.provideObjectSetSessionProvider,
                        objectSetSubComponentImpl.provideDispatcherProvider,
                        objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                        mainComponentImpl.provideUrlBuilderProvider,
                        mainComponentImpl.provideAnalyticsProvider,
                        mainComponentImpl.relationsStoreProvider,
                        objectSetSubComponentImpl.provideObjectSetDatabaseProvider
                    )
                )
    }

    /**
     * Creates the factory on the first call; later calls return that cached object.
     */
    override fun inject(fragment: ViewerFilterFragment) {
        fragment.factory = provideViewerFilterViewModelFactoryProvider.get()
    }
}
