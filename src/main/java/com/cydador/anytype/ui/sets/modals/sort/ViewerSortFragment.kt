/*
 * Holds a lateinit ViewerSortViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals.sort

import com.cydador.anytype.presentation.sets.sort.ViewerSortViewModel

class ViewerSortFragment {
    lateinit var factory: ViewerSortViewModel.Factory
}
