/*
 * Supplies the card size selection screen with one memoized view model factory. The factory is
 * built only from the object set component's state, session, dispatcher and viewer update
 * providers. The constructor creates the provider, and inject only reads it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.viewer.ViewerCardSizeSelectModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.sets.viewer.ViewerCardSizeSelectSubcomponent
import com.cydador.anytype.presentation.sets.viewer.ViewerCardSizeSelectViewModel
import com.cydador.anytype.ui.sets.modals.viewer.ViewerCardSizeSelectFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerMainComponent$ViewerCardSizeSelectSubcomponentImpl`(
    objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
) : ViewerCardSizeSelectSubcomponent {

    @JvmField
    var provideViewModelFactoryProvider: Provider<ViewerCardSizeSelectViewModel.Factory>

    init {
        // Only object set providers are passed, so this component needs no main component binding.
        provideViewModelFactoryProvider =
            DoubleCheck
                .provider(
                    ViewerCardSizeSelectModule_ProvideViewModelFactoryFactory(
                        objectSetSubComponentImpl.provideStateProvider,
                        objectSetSubComponentImpl.provideObjectSetSessionProvider,
                        objectSetSubComponentImpl.provideDispatcherProvider,
                        objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider
                    )
                ) as Provider<ViewerCardSizeSelectViewModel.Factory>
    }

    /**
     * Each call assigns the same cached factory, which is created on the first call.
     */
    override fun inject(fragment: ViewerCardSizeSelectFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
