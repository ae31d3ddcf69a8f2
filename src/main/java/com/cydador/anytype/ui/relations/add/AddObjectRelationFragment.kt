/*
 * Holds a lateinit AddObjectRelationViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations.add

import com.cydador.anytype.presentation.relations.add.AddObjectRelationViewModel

class AddObjectRelationFragment {
    lateinit var factory: AddObjectRelationViewModel.Factory
}
