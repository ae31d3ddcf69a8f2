/*
 * Produces a WallpaperSelectViewModel.Factory on each get(), combining a provided SetWallpaper use
 * case and Analytics with a GetCoverGradientCollection created directly here.
 */
package com.cydador.anytype.di.feature.wallpaper

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.wallpaper.SetWallpaper
import com.cydador.anytype.presentation.wallpaper.WallpaperSelectViewModel
import javax.inject.Provider

class WallpaperSelectModule_ProvideViewModelFactoryFactory(
    @JvmField val setWallpaperProvider: Provider<SetWallpaper>,
    @JvmField val analyticsProvider: Provider<Analytics>
) : Provider<Any> {
    override fun get(): Any {
        val setWallpaper = setWallpaperProvider.get()
        val analytics = analyticsProvider.get()
        return WallpaperSelectViewModel.Factory(
            setWallpaper,
            analytics,
            GetCoverGradientCollection()
        )
    }
}
