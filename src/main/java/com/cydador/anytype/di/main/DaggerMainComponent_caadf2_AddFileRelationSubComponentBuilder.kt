/*
 * Builds an AddFileRelationSubComponent tied to an object-set subcomponent. It keeps the parent
 * component references until build is called.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddFileRelationSubComponent

class DaggerMainComponent_caadf2_AddFileRelationSubComponentBuilder(
  @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  @JvmField val objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl,
  objectSetObjectRelationValueSubComponentImpl: DaggerMainComponent.ObjectSetObjectRelationValueSubComponentImpl
) {
  /**
   * Each call constructs a new implementation, so two built subcomponents do not share the factory
   * one of them has cached.
   */
  fun build(): AddFileRelationSubComponent =
      DaggerMainComponent_caadf2_AddFileRelationSubComponentImpl(mainComponentImpl,
      objectSetSubComponentImpl)
}
