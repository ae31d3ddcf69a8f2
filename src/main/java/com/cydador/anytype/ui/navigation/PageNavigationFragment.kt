/*
 * Holds a lateinit PageNavigationViewModelFactory, which must be assigned before any read.
 */
package com.cydador.anytype.ui.navigation

import com.cydador.anytype.presentation.navigation.PageNavigationViewModelFactory

class PageNavigationFragment {
    lateinit var factory: PageNavigationViewModelFactory
}
