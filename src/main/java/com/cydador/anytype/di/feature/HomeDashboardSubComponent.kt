/*
 * Declares the injection entry point that fills a DashboardFragment's dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.dashboard.DashboardFragment

interface HomeDashboardSubComponent {
    fun inject(fragment: DashboardFragment)
}
