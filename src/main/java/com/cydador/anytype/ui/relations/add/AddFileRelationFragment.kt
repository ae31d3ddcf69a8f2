/*
 * Holds a lateinit AddFileRelationViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations.add

import com.cydador.anytype.presentation.relations.add.AddFileRelationViewModel

class AddFileRelationFragment {
    lateinit var factory: AddFileRelationViewModel.Factory
}
