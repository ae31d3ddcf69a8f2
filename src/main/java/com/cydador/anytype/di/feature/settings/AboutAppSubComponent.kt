/*
 * Declares the hook that fills an AboutAppFragment with its dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.AboutAppFragment

interface AboutAppSubComponent {
    fun inject(fragment: AboutAppFragment)
}
