/*
 * Declares the injection entry point that supplies an EditDataViewViewerFragment with its
 * dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.EditDataViewViewerFragment

interface EditDataViewViewerSubComponent {
    fun inject(fragment: EditDataViewViewerFragment)
}
