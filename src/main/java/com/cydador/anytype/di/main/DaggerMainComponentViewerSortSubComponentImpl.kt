/*
 * Supplies viewer sort fragments with one memoized view model factory. It is built from the object
 * set's state, session, viewer update and dispatcher providers, plus the main component's
 * analytics and relations store. The constructor builds the provider once, and inject only reads
 * it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.ViewerSortModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ViewerSortSubComponent
import com.cydador.anytype.presentation.sets.sort.ViewerSortViewModel
import com.cydador.anytype.ui.sets.modals.sort.ViewerSortFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerMainComponent$ViewerSortSubComponentImpl`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
) : ViewerSortSubComponent {

    @JvmField
    var provideViewModelFactoryProvider: Provider<ViewerSortViewModel.Factory>

    init {
        // The argument order differs from the other viewer factories: here the viewer update
        // provider comes before the dispatcher.
        provideViewModelFactoryProvider =
            DoubleCheck
                .provider(
                    ViewerSortModule_ProvideViewModelFactoryFactory(
                        objectSetSubComponentImpl.provideStateProvider,
                        objectSetSubComponentImpl.provideObjectSetSessionProvider,
                        objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                        objectSetSubComponentImpl.provideDispatcherProvider,
                        mainComponentImpl.provideAnalyticsProvider,
                        mainComponentImpl.relationsStoreProvider
                    )
                )
    }

    /**
     * Every call assigns the same cached factory object.
     */
    override fun inject(fragment: ViewerSortFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
