/*
 * Injects a RelationCreateFromScratchFormatPickerFragment with the stateHolder taken from the
 * relation-create-for-object component's state provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationFormatPickerSubcomponent
import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment

class `DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentImpl`(
  @JvmField val relationCreateFromScratchForObjectSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
) : RelationFormatPickerSubcomponent {
  override fun inject(fragment: RelationCreateFromScratchFormatPickerFragment) {
    // The value comes straight from the parent's provider on every inject; this class adds no
    // caching of its own.
    fragment.stateHolder = relationCreateFromScratchForObjectSubComponentImpl.provideStateProvider.get()
  }
}
