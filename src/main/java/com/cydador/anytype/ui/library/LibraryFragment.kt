/*
 * Holds a LibraryViewModel.Factory in a lateinit property. Reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.library

import com.cydador.anytype.presentation.library.LibraryViewModel

class LibraryFragment {
    lateinit var factory: LibraryViewModel.Factory
}
