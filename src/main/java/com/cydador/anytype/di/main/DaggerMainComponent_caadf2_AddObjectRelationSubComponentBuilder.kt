/*
 * Builds an AddObjectRelationSubComponent tied to an object-set subcomponent. It holds the main
 * and object-set component references that the implementation needs.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationSubComponent

class DaggerMainComponent_caadf2_AddObjectRelationSubComponentBuilder(
  @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  @JvmField val objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl,
  objectSetObjectRelationValueSubComponentImpl: DaggerMainComponent.ObjectSetObjectRelationValueSubComponentImpl
) {
  /**
   * Returns a new implementation on every call, so the factory cached inside one result is not
   * seen by another.
   */
  fun build(): AddObjectRelationSubComponent =
      DaggerMainComponent_caadf2_AddObjectRelationSubComponentImpl(mainComponentImpl,
      objectSetSubComponentImpl)
}
