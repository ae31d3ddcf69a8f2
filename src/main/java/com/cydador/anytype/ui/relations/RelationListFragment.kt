/*
 * Holds a lateinit ObjectRelationListViewModelFactory, assigned before any read.
 */
package com.cydador.anytype.ui.relations

import com.cydador.anytype.presentation.relations.ObjectRelationListViewModelFactory

class RelationListFragment {
    lateinit var factory: ObjectRelationListViewModelFactory
}
