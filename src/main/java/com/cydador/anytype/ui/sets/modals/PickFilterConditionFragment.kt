/*
 * Holds a lateinit PickFilterConditionViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets.modals

import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel

class PickFilterConditionFragment {
    lateinit var factory: PickFilterConditionViewModel.Factory
}
