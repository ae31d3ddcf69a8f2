/*
 * Declares one injection entry point for LibraryFragment.
 */
package com.cydador.anytype.di.feature.library

import com.cydador.anytype.ui.library.LibraryFragment

interface LibraryComponent {
    fun inject(libraryFragment: LibraryFragment)
}
