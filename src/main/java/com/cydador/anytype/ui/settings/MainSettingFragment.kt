/*
 * Holds a MainSettingsViewModel.Factory and a FeatureToggles instance, both lateinit and unusable
 * until assigned.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.core_utils.tools.FeatureToggles
import com.cydador.anytype.presentation.settings.MainSettingsViewModel

class MainSettingFragment {
    lateinit var factory: MainSettingsViewModel.Factory
    lateinit var featureToggles: FeatureToggles
}
