/*
 * Wires the add-object-relation screen. During init it combines the object set's data-view
 * relation, value and search-objects providers with the main component's object-type store, URL
 * builder and manager providers into one cached AddObjectRelationViewModel.Factory provider.
 * inject assigns that factory to the fragment.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.AddObjectRelationSubComponent
import com.cydador.anytype.presentation.relations.add.AddObjectRelationViewModel
import com.cydador.anytype.ui.relations.add.AddObjectRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf2_AddObjectRelationSubComponentImpl(
  mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) : AddObjectRelationSubComponent {
  /**
   * A lateinit field set only by initialize; it is readable only after construction completes.
   */
  lateinit var provideViewModelFactoryProvider: Provider<AddObjectRelationViewModel.Factory>

  init {
    initialize(mainComponentImpl, objectSetSubComponentImpl)
  }

  private fun initialize(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
  ) {
    // Six positional arguments mix object-set and main-component providers. Reordering them would
    // bind values to the wrong constructor parameters wherever the types match. DoubleCheck keeps
    // a single factory per subcomponent.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(AddObjectRelationModule_ProvideViewModelFactoryFactory(
        objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
        objectSetSubComponentImpl.provideDataViewObjectValueProvider,
        mainComponentImpl.objectTypesStoreProvider,
        objectSetSubComponentImpl.provideSearchObjectsUseCaseProvider, mainComponentImpl.provideUrlBuilderProvider,
        mainComponentImpl.managerProvider))
  }

  override fun inject(fragment: AddObjectRelationFragment) {
    // The first call creates the factory; every later call reuses it.
    fragment.factory = provideViewModelFactoryProvider.get()
  }
}
