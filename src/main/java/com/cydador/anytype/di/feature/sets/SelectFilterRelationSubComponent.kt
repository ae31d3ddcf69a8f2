/*
 * Declares one injection entry point for SelectFilterRelationFragment.
 */
package com.cydador.anytype.di.feature.sets

import com.cydador.anytype.ui.sets.modals.filter.SelectFilterRelationFragment

interface SelectFilterRelationSubComponent {
    fun inject(fragment: SelectFilterRelationFragment)
}
