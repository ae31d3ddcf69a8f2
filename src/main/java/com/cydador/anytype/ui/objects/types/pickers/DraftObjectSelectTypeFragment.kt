/*
 * Holds a lateinit ObjectTypeChangeViewModelFactory; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.objects.types.pickers

import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory

class DraftObjectSelectTypeFragment {
    lateinit var factory: ObjectTypeChangeViewModelFactory
}
