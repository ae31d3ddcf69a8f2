/*
 * Declares one injection entry point for LogoutWarningFragment.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.LogoutWarningFragment

interface LogoutWarningSubComponent {
    fun inject(fragment: LogoutWarningFragment)
}
