/*
 * Declares one injection entry point for RelationDateValueFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.RelationDateValueFragment

interface RelationDataValueSubComponent {
    fun inject(fragment: RelationDateValueFragment)
}
