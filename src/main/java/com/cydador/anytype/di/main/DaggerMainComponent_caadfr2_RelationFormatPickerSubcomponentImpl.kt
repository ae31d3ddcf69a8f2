/*
 * Injects a RelationCreateFromScratchFormatPickerFragment with the state holder it shares with the
 * other screens that read the parent relation-create component's provideStateProvider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationFormatPickerSubcomponent
import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment

class `DaggerMainComponent$caadfr2_RelationFormatPickerSubcomponentImpl`(
  @JvmField val relationCreateFromScratchForObjectBlockSubComponentImpl: `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
) : RelationFormatPickerSubcomponent {
  override fun inject(fragment: RelationCreateFromScratchFormatPickerFragment) {
    // get is called on each inject, so the fragment receives whatever the parent's state provider
    // returns at that moment.
    fragment.stateHolder = relationCreateFromScratchForObjectBlockSubComponentImpl.provideStateProvider.get()
  }
}
