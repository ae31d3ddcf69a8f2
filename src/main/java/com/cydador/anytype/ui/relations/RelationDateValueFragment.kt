/*
 * Holds a lateinit RelationDateValueViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.sets.RelationDateValueViewModel

class RelationDateValueFragment {
    lateinit var factory: RelationDateValueViewModel.Factory
}
