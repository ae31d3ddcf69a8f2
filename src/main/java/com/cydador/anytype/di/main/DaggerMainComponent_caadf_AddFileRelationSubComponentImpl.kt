/*
 * Wires the add-file-relation screen for the editor. Construction builds one cached
 * AddFileRelationViewModel.Factory from the editor's default object relation, default object value
 * and search-objects providers plus the main component's URL builder. inject assigns it to
 * AddFileRelationFragment, the same fragment type served by the object-set variant with different
 * inputs.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddFileRelationModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.AddFileRelationSubComponent
import com.cydador.anytype.presentation.relations.add.AddFileRelationViewModel
import com.cydador.anytype.ui.relations.add.AddFileRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf_AddFileRelationSubComponentImpl(
  mainComponentImpl: DaggerMainComponent.MainComponentImpl,
  editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) : AddFileRelationSubComponent {
  /**
   * lateinit and set only inside initialize, which init calls before any inject.
   */
  lateinit var provideViewModelFactoryProvider: Provider<AddFileRelationViewModel.Factory>

  init {
    initialize(mainComponentImpl, editorSubComponentImpl)
  }

  private fun initialize(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
  ) {
    // Same factory type as the object-set variant, but it is fed the editor's default relation and
    // value providers instead of data-view ones. DoubleCheck keeps one factory per subcomponent.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(AddFileRelationModule_ProvideViewModelFactoryFactory(
        editorSubComponentImpl.provideDefaultObjectRelationProvider,
        editorSubComponentImpl.provideDefaultObjectValueProvider,
        editorSubComponentImpl.searchObjectsProvider, mainComponentImpl.provideUrlBuilderProvider
        ))
  }

  override fun inject(fragment: AddFileRelationFragment) {
    // The factory is created on the first injection and reused by every later one on this
    // instance.
    fragment.factory = provideViewModelFactoryProvider.get()
  }
}
