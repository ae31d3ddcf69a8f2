/*
 * Keeps the main component for building the wallpaper selection component.
 */
package com.cydador.anytype.di.main

class `DaggerMainComponent$WallpaperSelectSubComponentBuilder`(
    @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`
)
