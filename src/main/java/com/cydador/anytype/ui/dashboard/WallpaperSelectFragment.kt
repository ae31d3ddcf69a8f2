/*
 * Holds a WallpaperSelectViewModel.Factory in a lateinit property. Reading it before assignment
 * throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.dashboard

import com.cydador.anytype.presentation.wallpaper.WallpaperSelectViewModel

class WallpaperSelectFragment {
    lateinit var factory: WallpaperSelectViewModel.Factory
}
