/*
 * Declares one injection entry point for PageNavigationFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.navigation.PageNavigationFragment

interface PageNavigationSubComponent {
    fun inject(fragment: PageNavigationFragment)
}
