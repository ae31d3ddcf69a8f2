/*
 * Declares the hook that fills a MainSettingFragment with its dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.MainSettingFragment

interface MainSettingsSubComponent {
    fun inject(fragment: MainSettingFragment)
}
