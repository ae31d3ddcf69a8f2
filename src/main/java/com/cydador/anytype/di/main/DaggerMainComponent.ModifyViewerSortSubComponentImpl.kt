/*
 * Builds a cached ModifyViewerSortViewModel.Factory for the sort editing fragment. Four inputs
 * come from the object set subcomponent and two from the main component. Construction runs
 * initialize, so the provider is ready before inject is called.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.ModifyViewerSortModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ModifyViewerSortSubComponent
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel
import com.cydador.anytype.ui.sets.modals.sort.ModifyViewerSortFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * The parents are not stored as properties. They are used only in initialize, which keeps just the
 * resulting provider.
 */
class ModifyViewerSortSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : ModifyViewerSortSubComponent {
    lateinit var provideViewModelFactoryProvider:
            Provider<ModifyViewerSortViewModel.Factory>

    init {
        initialize(mainComponentImpl, objectSetSubComponentImpl)
    }

    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        objectSetSubComponentImpl: ObjectSetSubComponentImpl
    ) {
        // Takes state, session, dispatcher and the update viewer use case from the object set
        // subcomponent, and analytics and the relations store from the main component. DoubleCheck
        // defers building the factory until the first get().
        provideViewModelFactoryProvider = DoubleCheck.provider(
            ModifyViewerSortModule_ProvideViewModelFactoryFactory(
                objectSetSubComponentImpl.provideStateProvider,
                objectSetSubComponentImpl.provideObjectSetSessionProvider,
                objectSetSubComponentImpl.provideDispatcherProvider,
                objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                mainComponentImpl.provideAnalyticsProvider,
                mainComponentImpl.relationsStoreProvider
            )
        )
    }

    override fun inject(fragment: ModifyViewerSortFragment) {
        injectModifyViewerSortFragment(fragment)
    }

    private fun injectModifyViewerSortFragment(
        instance: ModifyViewerSortFragment
    ): ModifyViewerSortFragment {
        // Later injections through this instance reuse the factory created on the first call.
        instance.factory = provideViewModelFactoryProvider.get()
        return instance
    }
}
