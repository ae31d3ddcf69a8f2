/*
 * Holds a lateinit ManageViewerViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals

import com.cydador.anytype.presentation.sets.ManageViewerViewModel

class ManageViewerFragment {
    lateinit var factory: ManageViewerViewModel.Factory
}
