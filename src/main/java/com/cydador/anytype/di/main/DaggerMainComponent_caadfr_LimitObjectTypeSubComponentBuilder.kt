/*
 * Holds the main, editor and relation-create-for-object components, so that build can assemble a
 * LimitObjectTypeSubComponent for the object path.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent

class `DaggerMainComponent$caadfr_LimitObjectTypeSubComponentBuilder`(
  @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  @JvmField val editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`,
  @JvmField val relationCreateFromScratchForObjectSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
) {
  /**
   * Every call yields a new implementation, so each one builds and caches its own view model
   * factory.
   */
  public fun build(): LimitObjectTypeSubComponent =
      `DaggerMainComponent$caadfr_LimitObjectTypeSubComponentImpl`(mainComponentImpl,
      editorSubComponentImpl, relationCreateFromScratchForObjectSubComponentImpl)
}
