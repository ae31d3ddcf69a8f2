/*
 * Holds a lateinit ObjectTypeChangeViewModelFactory, which must be assigned before it is read.
 */
package com.cydador.anytype.ui.objects.types.pickers

import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory

class DataViewSelectSourceFragment {
    lateinit var factory: ObjectTypeChangeViewModelFactory
}
