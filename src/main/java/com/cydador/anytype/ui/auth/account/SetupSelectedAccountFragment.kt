/*
 * Holds a SetupSelectedAccountViewModelFactory in a public lateinit property. Reading it before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.auth.account

import com.cydador.anytype.presentation.auth.account.SetupSelectedAccountViewModelFactory

class SetupSelectedAccountFragment {
    lateinit var factory: SetupSelectedAccountViewModelFactory
}
