/*
 * Wires the add-file-relation screen for object sets. Construction creates one cached provider of
 * AddFileRelationViewModel.Factory from the object set's data-view relation, value and
 * search-objects providers plus the main component's URL builder. inject then gives that factory
 * to the fragment, so initialize must have run in init before any injection.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddFileRelationModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.AddFileRelationSubComponent
import com.cydador.anytype.presentation.relations.add.AddFileRelationViewModel
import com.cydador.anytype.ui.relations.add.AddFileRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf2_AddFileRelationSubComponentImpl(
  mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) : AddFileRelationSubComponent {
  /**
   * Set exactly once inside initialize; because it is lateinit, reading it before init finishes
   * throws UninitializedPropertyAccessException.
   */
  lateinit var provideViewModelFactoryProvider: Provider<AddFileRelationViewModel.Factory>

  init {
    initialize(mainComponentImpl, objectSetSubComponentImpl)
  }

  private fun initialize(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
  ) {
    // DoubleCheck builds the factory on the first get and returns that same instance afterwards.
    // The arguments are positional and must stay in the factory constructor's parameter order.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(AddFileRelationModule_ProvideViewModelFactoryFactory(
        objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
        objectSetSubComponentImpl.provideDataViewObjectValueProvider,
        objectSetSubComponentImpl.provideSearchObjectsUseCaseProvider, mainComponentImpl.provideUrlBuilderProvider
        ))
  }

  override fun inject(fragment: AddFileRelationFragment) {
    // The first injection is what creates the factory; later fragments injected through this
    // instance get the cached one.
    fragment.factory = provideViewModelFactoryProvider.get()
  }
}
