/*
 * Holds a lateinit AddOptionsRelationDVViewModel.Factory that must be assigned before use.
 */
package com.cydador.anytype.ui.relations.add

import com.cydador.anytype.presentation.relations.add.AddOptionsRelationDVViewModel

class AddOptionsRelationDVFragment {
    lateinit var factory: AddOptionsRelationDVViewModel.Factory
}
