/*
 * Exposes field injection for the relation-creation format picker fragment.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment

interface RelationFormatPickerSubcomponent {
    fun inject(fragment: RelationCreateFromScratchFormatPickerFragment)
}
