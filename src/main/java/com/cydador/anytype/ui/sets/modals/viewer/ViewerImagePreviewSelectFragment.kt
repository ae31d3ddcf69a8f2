/*
 * Holds a lateinit ViewerImagePreviewSelectViewModel.Factory that must be assigned before use.
 */
package com.cydador.anytype.ui.sets.modals.viewer

import com.cydador.anytype.presentation.sets.viewer.ViewerImagePreviewSelectViewModel

class ViewerImagePreviewSelectFragment {
    lateinit var factory: ViewerImagePreviewSelectViewModel.Factory
}
