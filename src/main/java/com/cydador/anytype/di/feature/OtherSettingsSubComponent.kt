/*
 * Declares one injection entry point for OtherSettingsFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.settings.OtherSettingsFragment

interface OtherSettingsSubComponent {
    fun inject(fragment: OtherSettingsFragment)
}
