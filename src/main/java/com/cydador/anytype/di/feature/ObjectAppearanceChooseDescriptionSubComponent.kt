package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseDescriptionFragment

interface ObjectAppearanceChooseDescriptionSubComponent {
    fun inject(fragment: ObjectAppearanceChooseDescriptionFragment)
}
