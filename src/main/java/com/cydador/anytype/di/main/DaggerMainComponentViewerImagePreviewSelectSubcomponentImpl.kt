/*
 * Gives the image preview selection screen a view model factory built from four object set
 * providers: state, session, dispatcher and viewer update. The constructor wraps the factory in
 * DoubleCheck, so inject hands the same instance to every fragment served by one component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.viewer.ViewerImagePreviewSelectModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.sets.viewer.ViewerImagePreviewSelectSubcomponent
import com.cydador.anytype.presentation.sets.viewer.ViewerImagePreviewSelectViewModel
import com.cydador.anytype.ui.sets.modals.viewer.ViewerImagePreviewSelectFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerMainComponent$ViewerImagePreviewSelectSubcomponentImpl`(
    objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
) : ViewerImagePreviewSelectSubcomponent {

    @JvmField
    var provideViewModelFactoryProvider: Provider<ViewerImagePreviewSelectViewModel.Factory>

    init {
        // No main component provider is used here, which is why the constructor takes only the
        // object set component.
        provideViewModelFactoryProvider =
            DoubleCheck
                .provider(
                    ViewerImagePreviewSelectModule_ProvideViewModelFactoryFactory(
                        objectSetSubComponentImpl.provideStateProvider,
                        objectSetSubComponentImpl.provideObjectSetSessionProvider,
                        objectSetSubComponentImpl.provideDispatcherProvider,
                        objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider
                    )
                ) as Provider<ViewerImagePreviewSelectViewModel.Factory>
    }

    /**
     * The first call creates the factory; later calls reuse it.
     */
    override fun inject(fragment: ViewerImagePreviewSelectFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
