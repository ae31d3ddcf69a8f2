/*
 * Holds a lateinit ObjectAppearanceSettingViewModel.Factory that must be assigned before it is
 * read.
 */
package com.cydador.anytype.ui.objects.appearance

import com.cydador.anytype.presentation.objects.appearance.ObjectAppearanceSettingViewModel

class ObjectAppearanceSettingFragment {
    lateinit var factory: ObjectAppearanceSettingViewModel.Factory
}
