/*
 * Builds a cached ManageViewerViewModel.Factory for the manage viewer fragment. It draws the
 * state, session and dispatcher from the object set subcomponent and analytics from the main
 * component. Both parents are used only during construction.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.ManageViewerModule_ProvideManageViewerViewModelFactoryFactory
import com.cydador.anytype.di.feature.ManageViewerSubComponent
import com.cydador.anytype.presentation.sets.ManageViewerViewModel
import com.cydador.anytype.ui.sets.modals.ManageViewerFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * The constructor parameters have no val, so they are not kept as properties and are reachable
 * only from the init block.
 */
class ManageViewerSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : ManageViewerSubComponent {
    lateinit var provideManageViewerViewModelFactoryProvider:
            Provider<ManageViewerViewModel.Factory>

    init {
        initialize(mainComponentImpl, objectSetSubComponentImpl)
    }

    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        objectSetSubComponentImpl: ObjectSetSubComponentImpl
    ) {
        // The object set providers are passed as providers, not resolved values. They are resolved
        // only when the view model factory is first built by get().
        provideManageViewerViewModelFactoryProvider = DoubleCheck.provider(
            ManageViewerModule_ProvideManageViewerViewModelFactoryFactory(
                objectSetSubComponentImpl.provideStateProvider,
                objectSetSubComponentImpl.provideObjectSetSessionProvider,
                objectSetSubComponentImpl.provideDispatcherProvider,
                mainComponentImpl.provideAnalyticsProvider
            )
        )
    }

    override fun inject(fragment: ManageViewerFragment) {
        injectManageViewerFragment(fragment)
    }

    private fun injectManageViewerFragment(instance: ManageViewerFragment): ManageViewerFragment {
        // Repeated injections get the same cached factory.
        instance.factory = provideManageViewerViewModelFactoryProvider.get()
        return instance
    }
}
