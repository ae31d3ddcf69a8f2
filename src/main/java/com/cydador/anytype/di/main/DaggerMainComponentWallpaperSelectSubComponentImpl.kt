/*
 * Builds the wallpaper selection screen's view model factory from a wallpaper-setting use case
 * over the main component's user settings repository, plus analytics. Both providers are memoized
 * with DoubleCheck. The use case provider stays local because only the factory consumes it. inject
 * reads the cached factory, so fragments served by one component share it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.wallpaper.WallpaperSelectModule_ProvideSetWallpaperFactory
import com.cydador.anytype.di.feature.wallpaper.WallpaperSelectModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.wallpaper.WallpaperSelectSubComponent
import com.cydador.anytype.domain.wallpaper.SetWallpaper
import com.cydador.anytype.presentation.wallpaper.WallpaperSelectViewModel
import com.cydador.anytype.ui.dashboard.WallpaperSelectFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerMainComponent$WallpaperSelectSubComponentImpl`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`
) : WallpaperSelectSubComponent {

    @JvmField
    var provideViewModelFactoryProvider: Provider<WallpaperSelectViewModel.Factory>

    /**
     * The use case provider must be created first, since the view model factory takes it as an
     * argument.
     */
    init {
        // Generated factory shared by several bindings; the index selects the binding.
        val provideStackProvider =
            DoubleCheck
                .provider(WallpaperSelectModule_ProvideSetWallpaperFactory(mainComponentImpl.provideUserSettingsRepoProvider, 2)) as Provider<SetWallpaper>

        provideViewModelFactoryProvider =
            DoubleCheck
                .provider(
                    WallpaperSelectModule_ProvideViewModelFactoryFactory(
                        provideStackProvider,
                        mainComponentImpl.provideAnalyticsProvider
                    )
                ) as Provider<WallpaperSelectViewModel.Factory>
    }

    /**
     * Creates the factory on the first call and reuses it afterwards.
     */
    override fun inject(fragment: WallpaperSelectFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
