/*
 * Holds a lateinit ObjectTypeChangeViewModelFactory, the factory type every picker class in this
 * package declares.
 */
package com.cydador.anytype.ui.objects.types.pickers

import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory

class AppDefaultObjectTypeFragment {
    lateinit var factory: ObjectTypeChangeViewModelFactory
}
