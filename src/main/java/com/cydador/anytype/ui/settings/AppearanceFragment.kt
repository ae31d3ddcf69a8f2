/*
 * Holds a lateinit AppearanceViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.ui_settings.appearance.AppearanceViewModel

class AppearanceFragment {
    lateinit var factory: AppearanceViewModel.Factory
}
