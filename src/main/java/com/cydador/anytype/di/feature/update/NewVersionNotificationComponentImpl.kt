/*
 * Injects a NewVersionInfoFragment by assigning its analytics field. The Provider lambda calls
 * dependencies.analytics() on every get(), so each inject call asks dependencies again rather than
 * reusing a cached value.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.ui.update.NewVersionInfoFragment
import javax.inject.Provider

class NewVersionNotificationComponentImpl(
    dependencies: NewVersionNotificationDependencies
) : NewVersionNotificationComponent {

    val analyticsProvider: Provider<Analytics> =
        Provider { dependencies.analytics() }

    override fun inject(fragment: NewVersionInfoFragment) {
        fragment.analytics = analyticsProvider.get()
    }
}
