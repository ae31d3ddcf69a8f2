/*
 * Declares the injection entry point that supplies a DebugSettingsFragment with its dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.settings.DebugSettingsFragment

interface DebugSettingsSubComponent {
    fun inject(fragment: DebugSettingsFragment)
}
