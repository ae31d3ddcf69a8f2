/*
 * Holds a lateinit EditDataViewViewerViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals

import com.cydador.anytype.presentation.sets.EditDataViewViewerViewModel

class EditDataViewViewerFragment {
    lateinit var factory: EditDataViewViewerViewModel.Factory
}
