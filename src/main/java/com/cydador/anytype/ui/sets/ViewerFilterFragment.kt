/*
 * Holds a lateinit ViewerFilterViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.sets

import com.cydador.anytype.presentation.sets.filter.ViewerFilterViewModel

class ViewerFilterFragment {
    lateinit var factory: ViewerFilterViewModel.Factory
}
