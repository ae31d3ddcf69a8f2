/*
 * Declares injection entry points for both add-option fragments. The overload used is chosen by
 * the static type of the fragment passed in.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.add.AddOptionsRelationDVFragment
import com.cydador.anytype.ui.relations.add.AddOptionsRelationFragment

interface AddObjectRelationValueSubComponent {
    fun inject(fragment: AddOptionsRelationDVFragment)
    fun inject(fragment: AddOptionsRelationFragment)
}
