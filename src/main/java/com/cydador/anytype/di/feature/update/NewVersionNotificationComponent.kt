/*
 * Declares how a NewVersionInfoFragment receives its injected dependencies.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.ui.update.NewVersionInfoFragment

interface NewVersionNotificationComponent {
    fun inject(fragment: NewVersionInfoFragment)
}
