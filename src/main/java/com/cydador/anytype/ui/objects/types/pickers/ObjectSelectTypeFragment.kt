/*
 * Holds a lateinit ObjectTypeChangeViewModelFactory, assigned before any read.
 */
package com.cydador.anytype.ui.objects.types.pickers

import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory

class ObjectSelectTypeFragment {
    lateinit var factory: ObjectTypeChangeViewModelFactory
}
