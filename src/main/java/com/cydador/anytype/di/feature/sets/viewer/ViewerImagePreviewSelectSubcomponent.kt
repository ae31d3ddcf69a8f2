/*
 * Declares the hook that fills a ViewerImagePreviewSelectFragment with its dependencies.
 */
package com.cydador.anytype.di.feature.sets.viewer

import com.cydador.anytype.ui.sets.modals.viewer.ViewerImagePreviewSelectFragment

interface ViewerImagePreviewSelectSubcomponent {
    fun inject(fragment: ViewerImagePreviewSelectFragment)
}
