/*
 * Holds a lateinit AboutAppViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.ui_settings.about.AboutAppViewModel

class AboutAppFragment {
    lateinit var factory: AboutAppViewModel.Factory
}
