/*
 * Declares the injection entry point that supplies a RelationListFragment with its dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.RelationListFragment

interface DocumentRelationSubComponent {
    fun inject(fragment: RelationListFragment)
}
