/*
 * Holds a DeletedAccountViewModel.Factory in a public lateinit property that must be set before
 * first use.
 */
package com.cydador.anytype.ui.auth.account

import com.cydador.anytype.presentation.auth.account.DeletedAccountViewModel

class DeletedAccountFragment {
    lateinit var factory: DeletedAccountViewModel.Factory
}
