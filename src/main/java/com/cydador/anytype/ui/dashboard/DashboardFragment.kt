/*
 * Holds a UrlBuilder and a HomeDashboardViewModelFactory in two public lateinit properties. Each
 * must be assigned on its own before it is read, because setting one does not set the other.
 */
package com.cydador.anytype.ui.dashboard

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.presentation.dashboard.HomeDashboardViewModelFactory

class DashboardFragment {
    lateinit var builder: UrlBuilder
    lateinit var factory: HomeDashboardViewModelFactory
}
