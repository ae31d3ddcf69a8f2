/*
 * Holds a lateinit SelectSortRelationViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals.sort

import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel

class SelectSortRelationFragment {
    lateinit var factory: SelectSortRelationViewModel.Factory
}
