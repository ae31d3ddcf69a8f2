/*
 * Declares the injection entry point that supplies an AddObjectRelationFragment with its
 * dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.add.AddObjectRelationFragment

interface AddObjectRelationSubComponent {
    fun inject(fragment: AddObjectRelationFragment)
}
