/*
 * Supplies SelectSortRelationFragment with one memoized view-model factory. It combines the object
 * set's state, session, dispatcher and update-viewer use case with the main component's relations
 * store and analytics. initialize runs from the constructor, so inject() always finds the provider
 * set.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SelectSortRelationModule_ProvideSelectSortRelationViewModelFactoryFactory
import com.cydador.anytype.di.feature.SelectSortRelationSubComponent
import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel
import com.cydador.anytype.ui.sets.modals.sort.SelectSortRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class SelectSortRelationSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : SelectSortRelationSubComponent {
    /**
     * Wrapped in DoubleCheck, so this provider builds the factory on its first get() and returns
     * that same object on every later inject call for this component instance.
     */
    lateinit var provideSelectSortRelationViewModelFactoryProvider: Provider<SelectSortRelationViewModel.Factory>

    override fun inject(fragment: SelectSortRelationFragment) {
        fragment.factory = provideSelectSortRelationViewModelFactoryProvider.get()
    }

    init {
        initialize(mainComponentImpl, objectSetSubComponentImpl)
    }

    /**
     * All six dependencies are passed as providers, not values. They are read from the parent
     * components only when the factory is first created, which is the first inject call.
     */
    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        objectSetSubComponentImpl: ObjectSetSubComponentImpl
    ) {
        // Provider initialization
        provideSelectSortRelationViewModelFactoryProvider =
            DoubleCheck.provider(
                SelectSortRelationModule_ProvideSelectSortRelationViewModelFactoryFactory(
                    objectSetSubComponentImpl.provideStateProvider,
                    objectSetSubComponentImpl.provideObjectSetSessionProvider,
                    objectSetSubComponentImpl.provideDispatcherProvider,
                    objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                    mainComponentImpl.relationsStoreProvider,
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
    }
}
