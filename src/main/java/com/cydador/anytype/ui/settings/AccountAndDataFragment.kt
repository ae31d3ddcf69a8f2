/*
 * Holds a lateinit AccountAndDataViewModel.Factory, assigned before any read.
 */
package com.cydador.anytype.ui.settings

import com.cydador.anytype.ui_settings.account.AccountAndDataViewModel

class AccountAndDataFragment {
    lateinit var factory: AccountAndDataViewModel.Factory
}
