/*
 * Declares the entry points for the relation-from-scratch screen: field injection into its
 * fragment, and access to builders for two nested subcomponents.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.di.main.`DaggerMainComponent$caadfr_LimitObjectTypeSubComponentBuilder` as caadfr_LimitObjectTypeSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentBuilder` as caadfr_RelationFormatPickerSubcomponentBuilder
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForObjectFragment

interface RelationCreateFromScratchForObjectSubComponent {

    fun inject(fragment: RelationCreateFromScratchForObjectFragment)

    /**
     * Both builder types are imported under shorter aliases and are used here by those names.
     */
    fun relationFormatPickerComponent(): caadfr_RelationFormatPickerSubcomponentBuilder
    fun limitObjectTypeComponent(): caadfr_LimitObjectTypeSubComponentBuilder
}
