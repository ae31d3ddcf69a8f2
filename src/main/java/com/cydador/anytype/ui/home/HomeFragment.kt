/*
 * Holds a HomeViewModel.Factory in a public lateinit property that must be set before first use.
 */
package com.cydador.anytype.ui.home

import com.cydador.anytype.presentation.home.HomeViewModel

class HomeFragment {
    lateinit var factory: HomeViewModel.Factory
}
