/*
 * Holds a lateinit LogoutWarningViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.ui_settings.account.LogoutWarningViewModel

class LogoutWarningFragment {
    lateinit var factory: LogoutWarningViewModel.Factory
}
