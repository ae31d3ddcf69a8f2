/*
 * Declares a class that holds an ArchiveViewModelFactory in a lateinit property. It must be
 * assigned before the first read, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.archive

import com.cydador.anytype.presentation.editor.archive.ArchiveViewModelFactory

class ArchiveFragment {
    lateinit var factory: ArchiveViewModelFactory
}
