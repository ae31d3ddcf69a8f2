/*
 * Builds an AddObjectRelationValueSubComponent tied to an object-set subcomponent. It holds the
 * main and object-set references needed to construct it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationValueSubComponent

class DaggerMainComponent_caadf2_AddObjectRelationValueSubComponentBuilder(
  @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  @JvmField val objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl,
  objectSetObjectRelationValueSubComponentImpl: DaggerMainComponent.ObjectSetObjectRelationValueSubComponentImpl
) {
  /**
   * Each call produces a separate implementation with its own cached providers, including its own
   * CreateRelationOption.
   */
  fun build(): AddObjectRelationValueSubComponent =
      DaggerMainComponent_caadf2_AddObjectRelationValueSubComponentImpl(mainComponentImpl,
      objectSetSubComponentImpl)
}
