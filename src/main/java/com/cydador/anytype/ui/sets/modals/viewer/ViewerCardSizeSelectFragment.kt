/*
 * Holds a lateinit ViewerCardSizeSelectViewModel.Factory that must be assigned before use.
 */
package com.cydador.anytype.ui.sets.modals.viewer

import com.cydador.anytype.presentation.sets.viewer.ViewerCardSizeSelectViewModel

class ViewerCardSizeSelectFragment {
    lateinit var factory: ViewerCardSizeSelectViewModel.Factory
}
