/*
 * Holds a lateinit ObjectTypeChangeViewModelFactory that must be set before its first read.
 */
package com.cydador.anytype.ui.objects.types.pickers

import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory

class EmptyDataViewSelectSourceFragment {
    lateinit var factory: ObjectTypeChangeViewModelFactory
}
