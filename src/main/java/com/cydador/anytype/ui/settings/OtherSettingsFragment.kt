/*
 * Holds a lateinit OtherSettingsViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.presentation.settings.OtherSettingsViewModel

class OtherSettingsFragment {
    lateinit var factory: OtherSettingsViewModel.Factory
}
