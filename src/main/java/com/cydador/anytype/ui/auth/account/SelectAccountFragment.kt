/*
 * Holds a SelectAccountViewModelFactory in a lateinit property. Reading it before assignment
 * throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.auth.account

import com.cydador.anytype.presentation.auth.account.SelectAccountViewModelFactory

class SelectAccountFragment {
    lateinit var factory: SelectAccountViewModelFactory
}
