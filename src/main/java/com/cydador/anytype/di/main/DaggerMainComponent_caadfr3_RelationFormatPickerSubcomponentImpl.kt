/*
 * Fills the stateHolder of a RelationCreateFromScratchFormatPickerFragment from the state provider
 * of the relation-create-for-data-view component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationFormatPickerSubcomponent
import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment

class `DaggerMainComponent$caadfr3_RelationFormatPickerSubcomponentImpl`(
  @JvmField val relationCreateFromScratchForDataViewSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
) : RelationFormatPickerSubcomponent {
  override fun inject(fragment: RelationCreateFromScratchFormatPickerFragment) {
    // Reads the parent provider at inject time rather than caching it, so what the fragment gets
    // follows that provider's own scoping.
    fragment.stateHolder = relationCreateFromScratchForDataViewSubComponentImpl.provideStateProvider.get()
  }
}
