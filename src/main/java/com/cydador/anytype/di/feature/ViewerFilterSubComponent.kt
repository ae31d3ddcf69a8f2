/*
 * Declares one injection entry point for ViewerFilterFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.ViewerFilterFragment

interface ViewerFilterSubComponent {
    fun inject(fragment: ViewerFilterFragment)
}
