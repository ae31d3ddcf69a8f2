/*
 * Builds a RelationDataValueSubComponent; only the object-set subcomponent is kept and passed on.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationDataValueSubComponent

class DaggerMainComponent_caadf2_RelationDataValueSubComponentBuilder(
  mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  @JvmField val objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) {
  /**
   * Each call yields a new implementation with its own cached view-model factory.
   */
  fun build(): RelationDataValueSubComponent =
      DaggerMainComponent_caadf2_RelationDataValueSubComponentImpl(objectSetSubComponentImpl)
}
