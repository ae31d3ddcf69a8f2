/*
 * Supplies a LimitObjectTypeFragment with a view model factory for the data view path. Object
 * search comes from the object-set component's search use case provider, URLs come from the main
 * component, and the shared state comes from the relation-create-for-data-view component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.LimitObjectTypeModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class `DaggerMainComponent$caadfr3_LimitObjectTypeSubComponentImpl`(
  mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
  objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`,
  relationCreateFromScratchForDataViewSubComponentImpl:
      `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
) : LimitObjectTypeSubComponent {
  /**
   * Wrapped in DoubleCheck, so the factory is created on the first get and reused afterwards.
   * Unlike the editor paths, the search dependency here is provideSearchObjectsUseCaseProvider
   * from the object-set component.
   */
  @JvmField
  var provideViewModelFactoryProvider: Provider<LimitObjectTypeViewModel.Factory> =
      DoubleCheck.provider(LimitObjectTypeModule_ProvideViewModelFactoryFactory(objectSetSubComponentImpl.provideSearchObjectsUseCaseProvider,
      mainComponentImpl.provideUrlBuilderProvider,
      relationCreateFromScratchForDataViewSubComponentImpl.provideStateProvider)) as Provider<LimitObjectTypeViewModel.Factory>

  /**
   * Sets the fragment's factory from the cached provider; repeated injects through this instance
   * assign the same factory object.
   */
  override fun inject(fragment: LimitObjectTypeFragment) {
    fragment.factory = provideViewModelFactoryProvider.get()
  }
}
