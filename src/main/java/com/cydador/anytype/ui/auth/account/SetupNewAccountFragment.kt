/*
 * Holds a SetupNewAccountViewModelFactory in a public lateinit property that must be assigned
 * before it is read.
 */
package com.cydador.anytype.ui.auth.account

import com.cydador.anytype.presentation.auth.account.SetupNewAccountViewModelFactory

class SetupNewAccountFragment {
    lateinit var factory: SetupNewAccountViewModelFactory
}
