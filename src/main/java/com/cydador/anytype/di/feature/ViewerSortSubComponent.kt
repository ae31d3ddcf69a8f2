/*
 * Declares one injection entry point for ViewerSortFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.sort.ViewerSortFragment

interface ViewerSortSubComponent {
    fun inject(fragment: ViewerSortFragment)
}
