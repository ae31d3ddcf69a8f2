/*
 * Declares the hook that fills an AccountAndDataFragment with its dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.AccountAndDataFragment

interface AccountAndDataSubComponent {
    fun inject(fragment: AccountAndDataFragment)
}
