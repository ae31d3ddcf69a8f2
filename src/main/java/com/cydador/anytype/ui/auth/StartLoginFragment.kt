/*
 * Holds a StartLoginViewModelFactory in a lateinit property. Reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.auth

import com.cydador.anytype.presentation.auth.start.StartLoginViewModelFactory

class StartLoginFragment {
    lateinit var factory: StartLoginViewModelFactory
}
