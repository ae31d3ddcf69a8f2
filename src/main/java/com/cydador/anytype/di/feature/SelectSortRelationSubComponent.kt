/*
 * Declares one injection entry point for SelectSortRelationFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.sort.SelectSortRelationFragment

interface SelectSortRelationSubComponent {
    fun inject(fragment: SelectSortRelationFragment)
}
