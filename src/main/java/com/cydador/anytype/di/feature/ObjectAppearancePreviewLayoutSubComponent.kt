package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutFragment

interface ObjectAppearancePreviewLayoutSubComponent {
    fun inject(fragment: ObjectAppearanceChoosePreviewLayoutFragment)
}
