/*
 * Declares the injection entry point that supplies an AddFileRelationFragment with its
 * dependencies.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.add.AddFileRelationFragment

interface AddFileRelationSubComponent {
    fun inject(fragment: AddFileRelationFragment)
}
