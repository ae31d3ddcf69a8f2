/*
 * Holds a lateinit ModifyViewerSortViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals.sort

import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel

class ModifyViewerSortFragment {
    lateinit var factory: ModifyViewerSortViewModel.Factory
}
