/*
 * Wires the text-value relation screen. Construction builds one cached
 * RelationTextValueViewModel.Factory from the object set's data-view relation and value providers,
 * a reload-object use case backed by the main component's block repository, and main-component
 * analytics. inject hands that factory to RelationTextValueFragment.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationTextValueModule_ProvideRelationTextValueViewModelFactoryFactory
import com.cydador.anytype.di.feature.RelationTextValueModule_ProvideReloadObjectUseCaseFactory
import com.cydador.anytype.di.feature.RelationTextValueSubComponent
import com.cydador.anytype.presentation.sets.RelationTextValueViewModel
import com.cydador.anytype.ui.relations.RelationTextValueFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf2_RelationTextValueSubComponentImpl(
  mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) : RelationTextValueSubComponent {
  /**
   * A lateinit field assigned once during init; inject depends on it being set.
   */
  lateinit var provideRelationTextValueViewModelFactoryProvider: Provider<RelationTextValueViewModel.Factory>

  init {
    initialize(mainComponentImpl, objectSetSubComponentImpl)
  }

  private fun initialize(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
  ) {
    // The reload-object use case provider is wrapped in its own DoubleCheck inline rather than
    // kept in a field. It is therefore cached per subcomponent but reachable only through this
    // factory. The four arguments are positional and must follow the factory's constructor order.
    this.provideRelationTextValueViewModelFactoryProvider = DoubleCheck.provider(RelationTextValueModule_ProvideRelationTextValueViewModelFactoryFactory(objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
        objectSetSubComponentImpl.provideDataViewObjectValueProvider,
        DoubleCheck.provider(RelationTextValueModule_ProvideReloadObjectUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)),
        mainComponentImpl.provideAnalyticsProvider))
  }

  override fun inject(fragment: RelationTextValueFragment) {
    fragment.factory = provideRelationTextValueViewModelFactoryProvider.get()
  }
}
