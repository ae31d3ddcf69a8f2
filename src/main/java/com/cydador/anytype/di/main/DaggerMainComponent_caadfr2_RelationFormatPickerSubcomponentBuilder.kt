/*
 * Accepts the editor scope's three parent components but keeps only the
 * relation-create-for-object-block one for the format picker implementation.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationFormatPickerSubcomponent

class `DaggerMainComponent$caadfr2_RelationFormatPickerSubcomponentBuilder`(
  mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`,
  @JvmField val relationCreateFromScratchForObjectBlockSubComponentImpl: `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
) {
  /**
   * Returns a new implementation on every call, given only the relation-create component, which is
   * all the format picker reads.
   */
  public fun build(): RelationFormatPickerSubcomponent =
      `DaggerMainComponent$caadfr2_RelationFormatPickerSubcomponentImpl`(relationCreateFromScratchForObjectBlockSubComponentImpl)
}
