/*
 * Supplies SelectFilterRelationFragment with a view-model factory built from the object set's
 * state and session providers plus the main component's relations store. The constructor fills the
 * single provider, and inject() reads it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.SelectFilterRelationModule_ProvideSelectSortRelationViewModelFactoryFactory
import com.cydador.anytype.di.feature.sets.SelectFilterRelationSubComponent
import com.cydador.anytype.presentation.sets.SelectFilterRelationViewModel
import com.cydador.anytype.ui.sets.modals.filter.SelectFilterRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class SelectFilterRelationSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : SelectFilterRelationSubComponent {
    /**
     * The provider is memoized by DoubleCheck. Every fragment injected through one component
     * instance receives the same SelectFilterRelationViewModel.Factory, created on the first
     * inject call.
     */
    lateinit var provideSelectSortRelationViewModelFactoryProvider: Provider<SelectFilterRelationViewModel.Factory>

    override fun inject(fragment: SelectFilterRelationFragment) {
        fragment.factory = provideSelectSortRelationViewModelFactoryProvider.get()
    }

    init {
        initialize(mainComponentImpl, objectSetSubComponentImpl)
    }

    /**
     * Nothing here creates state of its own: the state, session and relations store come from the
     * parent components as providers. They are resolved only when the factory itself is first
     * built.
     */
    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        objectSetSubComponentImpl: ObjectSetSubComponentImpl
    ) {
        // Provider initialization
        provideSelectSortRelationViewModelFactoryProvider =
            DoubleCheck.provider(
                SelectFilterRelationModule_ProvideSelectSortRelationViewModelFactoryFactory(
                    objectSetSubComponentImpl.provideStateProvider,
                    objectSetSubComponentImpl.provideObjectSetSessionProvider,
                    mainComponentImpl.relationsStoreProvider
                )
            ) as Provider<SelectFilterRelationViewModel.Factory>
    }
}
