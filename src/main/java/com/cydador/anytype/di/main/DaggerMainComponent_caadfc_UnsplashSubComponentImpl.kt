/*
 * Supplies UnsplashBaseFragment with a view-model factory when the screen is opened from the
 * editor. init builds a cached image-search provider over the main component's Unsplash repository
 * and pairs it with the editor's delegator provider. It then wraps the resulting view-model
 * factory in DoubleCheck for inject to hand out.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.cover.UnsplashModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.cover.UnsplashSubComponent
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel
import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * The class-wide suppression covers the two provider casts in init.
 */
@Suppress("UNCHECKED_CAST")
class DaggerMainComponent_caadfc_UnsplashSubComponentImpl(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) : UnsplashSubComponent {
    @JvmField
    var provideViewModelFactoryProvider: Provider<UnsplashViewModel.Factory>

    init {
        val deviceDownloaderProvider = DoubleCheck.provider(
            DeviceModule_ProvideDeviceDownloaderFactory(mainComponentImpl.provideUnsplashRepoProvider, 1)
        ) as Provider<SearchUnsplashImage>
        // Taking the delegator from the editor component is the only wiring that differs from the
        // object-set variant.
        val delegatorProvider = editorSubComponentImpl.provideDelegatorProvider
        provideViewModelFactoryProvider = DoubleCheck.provider(
            UnsplashModule_ProvideViewModelFactoryFactory(
                deviceDownloaderProvider,
                delegatorProvider
            )
        ) as Provider<UnsplashViewModel.Factory>
    }

    /**
     * The factory is created on the first inject and reused for later fragments.
     */
    override fun inject(fragment: UnsplashBaseFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
