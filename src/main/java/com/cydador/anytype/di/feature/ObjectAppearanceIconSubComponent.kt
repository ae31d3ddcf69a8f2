package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseIconFragment

interface ObjectAppearanceIconSubComponent {
    fun inject(fragment: ObjectAppearanceChooseIconFragment)
}
