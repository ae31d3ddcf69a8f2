/*
 * Holds a lateinit RelationAddToObjectViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.RelationAddToObjectViewModel

class RelationAddToObjectFragment {
    lateinit var factory: RelationAddToObjectViewModel.Factory
}
