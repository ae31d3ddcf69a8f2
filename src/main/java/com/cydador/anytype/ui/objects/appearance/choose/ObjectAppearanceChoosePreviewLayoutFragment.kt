/*
 * Holds a lateinit ObjectAppearanceChoosePreviewLayoutViewModel.Factory; reading it before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.objects.appearance.choose

import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutViewModel

class ObjectAppearanceChoosePreviewLayoutFragment {
    lateinit var factory: ObjectAppearanceChoosePreviewLayoutViewModel.Factory
}
