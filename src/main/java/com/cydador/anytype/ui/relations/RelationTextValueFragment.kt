/*
 * Holds a lateinit RelationTextValueViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.sets.RelationTextValueViewModel

class RelationTextValueFragment {
    lateinit var factory: RelationTextValueViewModel.Factory
}
