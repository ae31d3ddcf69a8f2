/*
 * Holds a lateinit ObjectAppearanceChooseDescriptionViewModel.Factory; reading it before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.objects.appearance.choose

import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseDescriptionViewModel

class ObjectAppearanceChooseDescriptionFragment {
    lateinit var factory: ObjectAppearanceChooseDescriptionViewModel.Factory
}
