/*
 * Declares the hook that fills a ViewerCardSizeSelectFragment with its dependencies.
 */
package com.cydador.anytype.di.feature.sets.viewer

import com.cydador.anytype.ui.sets.modals.viewer.ViewerCardSizeSelectFragment

interface ViewerCardSizeSelectSubcomponent {
    fun inject(fragment: ViewerCardSizeSelectFragment)
}
