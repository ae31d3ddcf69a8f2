/*
 * Wires two option-adding screens, one for data-view sets and one for objects, from a single
 * subcomponent. initialize first creates a cached CreateRelationOption provider backed by the main
 * component's block repository. Both view-model factory providers are then built on top of it
 * together with the object set's relation, value, dispatcher, update-detail, object-detail and
 * options providers and the main component's analytics. Each inject overload hands its fragment
 * the matching factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationValueModule_ProvideViewModelFactoryForObjectsFactory
import com.cydador.anytype.di.feature.AddObjectRelationValueModule_ProvideViewModelFactoryForSetsFactory
import com.cydador.anytype.di.feature.AddObjectRelationValueSubComponent
import com.cydador.anytype.domain.relations.CreateRelationOption
import com.cydador.anytype.domain.relations.CreateRelationOption_Factory
import com.cydador.anytype.presentation.relations.add.AddOptionsRelationDVViewModel
import com.cydador.anytype.presentation.relations.add.AddOptionsRelationViewModel
import com.cydador.anytype.ui.relations.add.AddOptionsRelationDVFragment
import com.cydador.anytype.ui.relations.add.AddOptionsRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf2_AddObjectRelationValueSubComponentImpl(
  mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) : AddObjectRelationValueSubComponent {
  /**
   * Shared by both factory providers below, so both screens use the same CreateRelationOption
   * instance within this subcomponent.
   */
  lateinit var createRelationOptionProvider: Provider<CreateRelationOption>

  lateinit var provideViewModelFactoryForSetsProvider:
      Provider<AddOptionsRelationDVViewModel.Factory>

  lateinit var provideViewModelFactoryForObjectsProvider:
      Provider<AddOptionsRelationViewModel.Factory>

  init {
    initialize(mainComponentImpl, objectSetSubComponentImpl)
  }

  private fun initialize(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
  ) {
    // Must be assigned before the two factory providers are built, because they read this lateinit
    // field while being constructed and would throw if it were still unset.
    this.createRelationOptionProvider = DoubleCheck.provider(CreateRelationOption_Factory.create(mainComponentImpl.provideBlockRepositoryProvider
        ))
    // For sets, the analytics provider comes before the update-detail provider. Keep this order
    // aligned with the sets factory's constructor, since the arguments are positional.
    this.provideViewModelFactoryForSetsProvider = DoubleCheck.provider(AddObjectRelationValueModule_ProvideViewModelFactoryForSetsFactory(
        objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
        objectSetSubComponentImpl.provideDataViewObjectValueProvider,
        objectSetSubComponentImpl.provideDispatcherProvider,
        createRelationOptionProvider,
        mainComponentImpl.provideAnalyticsProvider, objectSetSubComponentImpl.provideUpdateDetailUseCaseProvider,
        objectSetSubComponentImpl.provideObjectDetailProvider,
        objectSetSubComponentImpl.getOptionsProvider))
    // For objects, the update-detail provider comes before the analytics provider, the reverse of
    // the sets call above. Match the objects factory's constructor when editing.
    this.provideViewModelFactoryForObjectsProvider = DoubleCheck.provider(AddObjectRelationValueModule_ProvideViewModelFactoryForObjectsFactory(
        objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
        objectSetSubComponentImpl.provideDataViewObjectValueProvider,
        objectSetSubComponentImpl.provideDispatcherProvider, createRelationOptionProvider,
        objectSetSubComponentImpl.provideUpdateDetailUseCaseProvider,
        mainComponentImpl.provideAnalyticsProvider, objectSetSubComponentImpl.provideObjectDetailProvider,
        objectSetSubComponentImpl.getOptionsProvider))
  }

  override fun inject(fragment: AddOptionsRelationDVFragment) {
    // Serves the data-view variant; the factory is created on the first get and cached afterwards.
    fragment.factory = provideViewModelFactoryForSetsProvider.get()
  }

  override fun inject(fragment: AddOptionsRelationFragment) {
    // Serves the object variant, with its own cached factory that is separate from the sets one.
    fragment.factory = provideViewModelFactoryForObjectsProvider.get()
  }
}
