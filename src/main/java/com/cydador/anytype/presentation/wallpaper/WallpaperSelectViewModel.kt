/*
 * Declares a view-model type with a nested Factory that keeps a SetWallpaper use case, Analytics
 * and GetCoverGradientCollection as private read-only properties.
 */
package com.cydador.anytype.presentation.wallpaper

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.wallpaper.SetWallpaper

class WallpaperSelectViewModel {
    /**
     * The order is the wallpaper setter first, then Analytics, then the gradient collection. All
     * three are required.
     */
    class Factory(private val setWallpaper: SetWallpaper, private val analytics: Analytics, private val getCoverGradientCollection: GetCoverGradientCollection)
}
