/*
 * Holds a lateinit ObjectAppearanceChooseIconViewModel.Factory, which must be set before its first
 * read.
 */
package com.cydador.anytype.ui.objects.appearance.choose

import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseIconViewModel

class ObjectAppearanceChooseIconFragment {
    lateinit var factory: ObjectAppearanceChooseIconViewModel.Factory
}
