/*
 * Supplies RelationDateValueFragment with its view-model factory, built from the editor
 * component's default relation and value providers and cached by DoubleCheck. No main-component
 * binding is read here, so the date screen depends only on the editor's providers.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationDataValueSubComponent
import com.cydador.anytype.di.feature.RelationDateValueModule_ProvideEditGridCellViewModelFactoryFactory
import com.cydador.anytype.presentation.sets.RelationDateValueViewModel
import com.cydador.anytype.ui.relations.RelationDateValueFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf_RelationDataValueSubComponentImpl(
    editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) : RelationDataValueSubComponent {
    /**
     * Held behind DoubleCheck, so the first get() creates the factory and later calls return that
     * same instance.
     */
    @JvmField
    var provideEditGridCellViewModelFactoryProvider: Provider<RelationDateValueViewModel.Factory>

    init {
        val defaultObjectRelationProvider = editorSubComponentImpl.provideDefaultObjectRelationProvider
        val defaultObjectValueProvider = editorSubComponentImpl.provideDefaultObjectValueProvider
        provideEditGridCellViewModelFactoryProvider =
            DoubleCheck.provider(
                RelationDateValueModule_ProvideEditGridCellViewModelFactoryFactory(
                    defaultObjectRelationProvider,
                    defaultObjectValueProvider
                )
            )
    }

    /**
     * Every fragment injected through this subcomponent gets the same factory instance.
     */
    override fun inject(fragment: RelationDateValueFragment) {
        fragment.factory = provideEditGridCellViewModelFactoryProvider.get()
    }
}
