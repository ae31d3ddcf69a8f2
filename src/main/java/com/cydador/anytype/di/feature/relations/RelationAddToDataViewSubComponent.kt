/*
 * Declares one injection entry point for RelationAddToDataViewFragment.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.ui.relations.RelationAddToDataViewFragment

interface RelationAddToDataViewSubComponent {
    fun inject(fragment: RelationAddToDataViewFragment)
}
