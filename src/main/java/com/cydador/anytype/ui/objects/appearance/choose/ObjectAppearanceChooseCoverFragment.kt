/*
 * Holds a lateinit ObjectAppearanceChooseCoverViewModel.Factory; reading it before assignment
 * throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.objects.appearance.choose

import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseCoverViewModel

class ObjectAppearanceChooseCoverFragment {
    lateinit var factory: ObjectAppearanceChooseCoverViewModel.Factory
}
