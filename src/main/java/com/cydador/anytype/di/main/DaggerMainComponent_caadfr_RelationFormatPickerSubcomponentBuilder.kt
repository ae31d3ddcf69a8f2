/*
 * Accepts the editor path's parent components but retains only the relation-create-for-object
 * component for the format picker.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationFormatPickerSubcomponent

class `DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentBuilder`(
  mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`,
  @JvmField val relationCreateFromScratchForObjectSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
) {
  /**
   * Builds a new format picker implementation each time, given just the relation-create-for-object
   * component.
   */
  public fun build(): RelationFormatPickerSubcomponent =
      `DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentImpl`(relationCreateFromScratchForObjectSubComponentImpl)
}
