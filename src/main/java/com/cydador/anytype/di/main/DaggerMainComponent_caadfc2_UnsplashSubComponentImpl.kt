/*
 * Supplies UnsplashBaseFragment with a view-model factory when the screen is opened from an object
 * set. init wraps a device-module factory over the main component's Unsplash repository in
 * DoubleCheck and casts it to a SearchUnsplashImage provider. It then passes that provider, with
 * the object-set component's delegator provider, into a cached view-model factory provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.cover.UnsplashModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.cover.UnsplashSubComponent
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel
import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadfc2_UnsplashSubComponentImpl(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) : UnsplashSubComponent {
    /**
     * Assigned in init. Its first get() creates the factory, and later calls return the same
     * instance.
     */
    @JvmField
    var provideViewModelFactoryProvider: Provider<UnsplashViewModel.Factory>

    init {
        val deviceDownloaderProvider = DoubleCheck.provider(
            DeviceModule_ProvideDeviceDownloaderFactory(mainComponentImpl.provideUnsplashRepoProvider, 1)
        ) as Provider<SearchUnsplashImage>
        // Taking the delegator from the object-set component is the only wiring that differs from
        // the editor-based Unsplash subcomponent.
        val delegatorProvider = objectSetSubComponentImpl.provideDelegatorProvider
        provideViewModelFactoryProvider = DoubleCheck.provider(
            UnsplashModule_ProvideViewModelFactoryFactory(
                deviceDownloaderProvider,
                delegatorProvider
            )
        ) as Provider<UnsplashViewModel.Factory>
    }

    /**
     * All fragments injected through this subcomponent share one factory instance.
     */
    override fun inject(fragment: UnsplashBaseFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
