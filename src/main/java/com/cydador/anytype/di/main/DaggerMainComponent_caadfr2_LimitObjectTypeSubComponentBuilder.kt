/*
 * Keeps the three parent components that a LimitObjectTypeSubComponent needs, so that build can
 * pass them on in the same order.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent

class `DaggerMainComponent$caadfr2_LimitObjectTypeSubComponentBuilder`(
  @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  @JvmField val editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`,
  @JvmField val relationCreateFromScratchForObjectBlockSubComponentImpl: `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
) {
  /**
   * Each call constructs a new implementation, so instances never share the factory that the
   * implementation caches.
   */
  public fun build(): LimitObjectTypeSubComponent =
      `DaggerMainComponent$caadfr2_LimitObjectTypeSubComponentImpl`(mainComponentImpl,
      editorSubComponentImpl, relationCreateFromScratchForObjectBlockSubComponentImpl)
}
