/*
 * Builds a RelationTextValueSubComponent from the main and object-set component references.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationTextValueSubComponent

class DaggerMainComponent_caadf2_RelationTextValueSubComponentBuilder(
  @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  @JvmField val objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) {
  /**
   * Every call returns a new implementation, so its cached factory and reload use case are not
   * shared with other instances.
   */
  fun build(): RelationTextValueSubComponent =
      DaggerMainComponent_caadf2_RelationTextValueSubComponentImpl(mainComponentImpl,
      objectSetSubComponentImpl)
}
