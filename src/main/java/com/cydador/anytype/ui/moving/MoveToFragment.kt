/*
 * Holds a lateinit MoveToViewModelFactory that must be assigned before it is read.
 */
package com.cydador.anytype.ui.moving

import com.cydador.anytype.presentation.moving.MoveToViewModelFactory

class MoveToFragment {
    lateinit var factory: MoveToViewModelFactory
}
