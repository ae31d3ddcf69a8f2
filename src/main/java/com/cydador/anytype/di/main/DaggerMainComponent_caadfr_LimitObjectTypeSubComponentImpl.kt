/*
 * Gives a LimitObjectTypeFragment its view model factory on the object path. The factory combines
 * the editor's object search provider, the main component's URL builder provider and the
 * relation-create-for-object component's state provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.LimitObjectTypeModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class `DaggerMainComponent$caadfr_LimitObjectTypeSubComponentImpl`(
  mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`,
  relationCreateFromScratchForObjectSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
) : LimitObjectTypeSubComponent {
  /**
   * DoubleCheck makes the first get build the factory and every later get return it. The parent
   * providers are captured once, when this instance is constructed.
   */
  @JvmField
  var provideViewModelFactoryProvider: Provider<LimitObjectTypeViewModel.Factory> =
      DoubleCheck.provider(LimitObjectTypeModule_ProvideViewModelFactoryFactory(editorSubComponentImpl.searchObjectsProvider,
      mainComponentImpl.provideUrlBuilderProvider,
      relationCreateFromScratchForObjectSubComponentImpl.provideStateProvider)) as Provider<LimitObjectTypeViewModel.Factory>

  /**
   * Assigns the cached factory to the fragment; this must happen before the fragment asks for it.
   */
  override fun inject(fragment: LimitObjectTypeFragment) {
    fragment.factory = provideViewModelFactoryProvider.get()
  }
}
