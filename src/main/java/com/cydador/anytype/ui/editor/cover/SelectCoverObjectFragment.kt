/*
 * Holds a SelectCoverObjectViewModel.Factory in a public lateinit property that must be assigned
 * before it is read.
 */
package com.cydador.anytype.ui.editor.cover

import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel

class SelectCoverObjectFragment {
    lateinit var factory: SelectCoverObjectViewModel.Factory
}
