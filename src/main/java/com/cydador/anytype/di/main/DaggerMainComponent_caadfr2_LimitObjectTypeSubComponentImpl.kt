/*
 * Supplies a LimitObjectTypeFragment with its view model factory. The factory's inputs are the
 * editor's object search provider, the main component's URL builder provider and the state
 * provider of the relation-create-for-object-block component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.LimitObjectTypeModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class `DaggerMainComponent$caadfr2_LimitObjectTypeSubComponentImpl`(
  mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`,
  relationCreateFromScratchForObjectBlockSubComponentImpl: `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
) : LimitObjectTypeSubComponent {
  /**
   * DoubleCheck.provider wraps the module factory so that the first get creates the view model
   * factory and later calls return that same object. The three parent providers are read once,
   * when this field is set.
   */
  @JvmField
  var provideViewModelFactoryProvider: Provider<LimitObjectTypeViewModel.Factory> =
      DoubleCheck.provider(LimitObjectTypeModule_ProvideViewModelFactoryFactory(editorSubComponentImpl.searchObjectsProvider,
      mainComponentImpl.provideUrlBuilderProvider,
      relationCreateFromScratchForObjectBlockSubComponentImpl.provideStateProvider)) as Provider<LimitObjectTypeViewModel.Factory>

  /**
   * The fragment must be injected before it uses factory; each inject on this instance hands over
   * the same cached factory.
   */
  override fun inject(fragment: LimitObjectTypeFragment) {
    fragment.factory = provideViewModelFactoryProvider.get()
  }
}
