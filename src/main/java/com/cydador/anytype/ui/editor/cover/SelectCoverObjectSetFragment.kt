/*
 * Holds a SelectCoverObjectSetViewModel.Factory in a lateinit property. Reading it before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.editor.cover

import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel

class SelectCoverObjectSetFragment {
    lateinit var factory: SelectCoverObjectSetViewModel.Factory
}
