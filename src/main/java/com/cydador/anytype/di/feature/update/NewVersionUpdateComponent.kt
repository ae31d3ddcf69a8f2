/*
 * Declares how a NewVersionUpdateFragment receives its injected dependencies.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.ui.update.NewVersionUpdateFragment

interface NewVersionUpdateComponent {
    fun inject(fragment: NewVersionUpdateFragment)
}
