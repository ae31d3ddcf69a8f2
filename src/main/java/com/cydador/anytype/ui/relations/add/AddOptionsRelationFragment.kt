/*
 * Holds a lateinit AddOptionsRelationViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations.add

import com.cydador.anytype.presentation.relations.add.AddOptionsRelationViewModel

class AddOptionsRelationFragment {
    lateinit var factory: AddOptionsRelationViewModel.Factory
}
