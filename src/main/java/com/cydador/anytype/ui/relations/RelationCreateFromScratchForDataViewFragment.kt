/*
 * Holds a lateinit RelationCreateFromScratchForDataViewViewModel.Factory that must be assigned
 * before use.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForDataViewViewModel

class RelationCreateFromScratchForDataViewFragment {
    lateinit var factory: RelationCreateFromScratchForDataViewViewModel.Factory
}
