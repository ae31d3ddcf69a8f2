/*
 * Declares the injection entry point that supplies an ArchiveFragment with its dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.archive.ArchiveFragment

interface ArchiveSubComponent {
    fun inject(fragment: ArchiveFragment)
}
