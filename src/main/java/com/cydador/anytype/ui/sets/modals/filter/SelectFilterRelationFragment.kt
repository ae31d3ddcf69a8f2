/*
 * Holds a lateinit SelectFilterRelationViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals.filter

import com.cydador.anytype.presentation.sets.SelectFilterRelationViewModel

class SelectFilterRelationFragment {
    lateinit var factory: SelectFilterRelationViewModel.Factory
}
