/*
 * Holds a lateinit RelationCreateFromScratchForObjectViewModel.Factory that must be assigned
 * before use.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectViewModel

class RelationCreateFromScratchForObjectFragment {
    lateinit var factory: RelationCreateFromScratchForObjectViewModel.Factory
}
