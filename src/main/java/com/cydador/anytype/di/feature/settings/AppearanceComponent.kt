/*
 * Declares one injection entry point for AppearanceFragment.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.AppearanceFragment

interface AppearanceComponent {
    fun inject(fragment: AppearanceFragment)
}
