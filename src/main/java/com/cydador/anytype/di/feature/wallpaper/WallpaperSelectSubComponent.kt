/*
 * Declares a single inject entry point that accepts a WallpaperSelectFragment.
 */
package com.cydador.anytype.di.feature.wallpaper

import com.cydador.anytype.ui.dashboard.WallpaperSelectFragment

interface WallpaperSelectSubComponent {
    fun inject(fragment: WallpaperSelectFragment)
}
