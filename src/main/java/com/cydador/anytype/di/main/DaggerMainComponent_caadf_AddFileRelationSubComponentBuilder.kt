/*
 * Builds an AddFileRelationSubComponent tied to the editor subcomponent rather than an object set.
 * It holds the main and editor references until build.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddFileRelationSubComponent

class DaggerMainComponent_caadf_AddFileRelationSubComponentBuilder(
  @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  @JvmField val editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl,
  objectObjectRelationValueSubComponentImpl: DaggerMainComponent.ObjectObjectRelationValueSubComponentImpl
) {
  /**
   * Creates a fresh implementation on each call, so cached factories are per built instance.
   */
  fun build(): AddFileRelationSubComponent =
      DaggerMainComponent_caadf_AddFileRelationSubComponentImpl(mainComponentImpl,
      editorSubComponentImpl)
}
