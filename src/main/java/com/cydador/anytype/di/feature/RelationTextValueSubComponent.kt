/*
 * Declares one injection entry point for RelationTextValueFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.RelationTextValueFragment

interface RelationTextValueSubComponent {
    fun inject(fragment: RelationTextValueFragment)
}
