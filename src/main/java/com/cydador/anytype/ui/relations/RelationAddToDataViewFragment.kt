/*
 * Holds a lateinit RelationAddToDataViewViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.RelationAddToDataViewViewModel

class RelationAddToDataViewFragment {
    lateinit var factory: RelationAddToDataViewViewModel.Factory
}
