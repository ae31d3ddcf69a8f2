/*
 * Declares the injection entry point that supplies a CreateObjectFragment with its dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.CreateObjectFragment

interface CreateObjectSubComponent {
    fun inject(fragment: CreateObjectFragment)
}
