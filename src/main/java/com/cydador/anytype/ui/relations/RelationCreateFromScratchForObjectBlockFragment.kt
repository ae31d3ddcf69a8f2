/*
 * Holds a lateinit RelationCreateFromScratchForObjectBlockViewModel.Factory that must be assigned
 * before it is read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectBlockViewModel

class RelationCreateFromScratchForObjectBlockFragment {
    lateinit var factory: RelationCreateFromScratchForObjectBlockViewModel.Factory
}
