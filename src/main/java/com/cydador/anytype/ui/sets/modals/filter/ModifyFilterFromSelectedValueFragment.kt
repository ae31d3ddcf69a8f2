/*
 * Holds a lateinit FilterViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals.filter

import com.cydador.anytype.presentation.sets.filter.FilterViewModel

class ModifyFilterFromSelectedValueFragment {
    lateinit var factory: FilterViewModel.Factory
}
