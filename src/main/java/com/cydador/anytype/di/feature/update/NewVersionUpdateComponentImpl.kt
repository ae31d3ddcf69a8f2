/*
 * Injects a NewVersionUpdateFragment by assigning its analytics field. The Provider lambda calls
 * dependencies.analytics() on every get(), so each inject call asks dependencies again rather than
 * reusing a cached value.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.ui.update.NewVersionUpdateFragment
import javax.inject.Provider

class NewVersionUpdateComponentImpl(
    dependencies: NewVersionUpdateDependencies
) : NewVersionUpdateComponent {

    val analyticsProvider: Provider<Analytics> =
        Provider { dependencies.analytics() }

    override fun inject(fragment: NewVersionUpdateFragment) {
        fragment.analytics = analyticsProvider.get()
    }
}
