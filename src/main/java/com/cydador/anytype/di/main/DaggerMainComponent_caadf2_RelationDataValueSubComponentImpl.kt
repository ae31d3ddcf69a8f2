/*
 * Wires the date-value relation screen. It uses only the object set's data-view relation and value
 * providers to build one cached RelationDateValueViewModel.Factory, which inject assigns to
 * RelationDateValueFragment.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationDataValueSubComponent
import com.cydador.anytype.di.feature.RelationDateValueModule_ProvideEditGridCellViewModelFactoryFactory
import com.cydador.anytype.presentation.sets.RelationDateValueViewModel
import com.cydador.anytype.ui.relations.RelationDateValueFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf2_RelationDataValueSubComponentImpl(
  objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) : RelationDataValueSubComponent {
  /**
   * A lateinit field set once in initialize during construction.
   */
  lateinit var provideEditGridCellViewModelFactoryProvider:
      Provider<RelationDateValueViewModel.Factory>

  init {
    initialize(objectSetSubComponentImpl)
  }

  private fun initialize(objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl) {
    // Only two providers feed this factory, both from the object-set subcomponent; DoubleCheck
    // makes the factory a single instance per subcomponent.
    this.provideEditGridCellViewModelFactoryProvider = DoubleCheck.provider(RelationDateValueModule_ProvideEditGridCellViewModelFactoryFactory(
        objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
        objectSetSubComponentImpl.provideDataViewObjectValueProvider))
  }

  override fun inject(fragment: RelationDateValueFragment) {
    // The first injection constructs the factory, and later injections reuse it.
    fragment.factory = provideEditGridCellViewModelFactoryProvider.get()
  }
}
