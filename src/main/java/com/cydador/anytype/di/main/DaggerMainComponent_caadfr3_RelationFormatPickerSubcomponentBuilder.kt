/*
 * Takes the object-set path's three parent components, but hands only the
 * relation-create-for-data-view one to the format picker implementation.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationFormatPickerSubcomponent

class `DaggerMainComponent$caadfr3_RelationFormatPickerSubcomponentBuilder`(
  mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`,
  @JvmField val relationCreateFromScratchForDataViewSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
) {
  /**
   * Creates a new format picker implementation on each call, wired only to the data view
   * relation-create component.
   */
  public fun build(): RelationFormatPickerSubcomponent =
      `DaggerMainComponent$caadfr3_RelationFormatPickerSubcomponentImpl`(relationCreateFromScratchForDataViewSubComponentImpl)
}
