package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.objects.appearance.ObjectAppearanceSettingFragment

interface ObjectAppearanceSettingSubComponent {
    fun inject(fragment: ObjectAppearanceSettingFragment)
}
