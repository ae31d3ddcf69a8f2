/*
 * Keeps the main, object-set and relation-create-for-data-view components, so that build can
 * assemble a LimitObjectTypeSubComponent for the data view path.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent

class `DaggerMainComponent$caadfr3_LimitObjectTypeSubComponentBuilder`(
  @JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  @JvmField val objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`,
  @JvmField val relationCreateFromScratchForDataViewSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
) {
  /**
   * Each build creates a separate implementation with its own cached factory, passing the parents
   * in constructor order.
   */
  public fun build(): LimitObjectTypeSubComponent =
      `DaggerMainComponent$caadfr3_LimitObjectTypeSubComponentImpl`(mainComponentImpl,
      objectSetSubComponentImpl, relationCreateFromScratchForDataViewSubComponentImpl)
}
