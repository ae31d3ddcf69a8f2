/*
 * Holds a lateinit ObjectSetViewModelFactory, assigned before any read.
 */
package com.cydador.anytype.ui.sets

import com.cydador.anytype.presentation.sets.ObjectSetViewModelFactory

class ObjectSetFragment {
    lateinit var factory: ObjectSetViewModelFactory
}
