/*
 * Wires the add-object-relation screen. At construction, init gathers six providers from the
 * editor and main components and wraps the module's view-model factory provider in DoubleCheck.
 * inject then hands that factory to AddObjectRelationFragment. init reads the parents' provider
 * fields, so both parents must be fully built before this class is created.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.AddObjectRelationSubComponent
import com.cydador.anytype.presentation.relations.add.AddObjectRelationViewModel
import com.cydador.anytype.ui.relations.add.AddObjectRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf_AddObjectRelationSubComponentImpl(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) : AddObjectRelationSubComponent {
    /**
     * Assigned in init. Because of DoubleCheck, the first get() creates the factory and every
     * later get() returns that same instance for the life of this subcomponent.
     */
    @JvmField
    var provideViewModelFactoryProvider: Provider<AddObjectRelationViewModel.Factory>

    init {
        // The relation, value and search providers come from the editor component; the type store,
        // URL builder and workspace manager come from the main component.
        val objectRelationProvider = editorSubComponentImpl.provideDefaultObjectRelationProvider
        val objectValueProvider = editorSubComponentImpl.provideDefaultObjectValueProvider
        val storeOfObjectTypesProvider = mainComponentImpl.objectTypesStoreProvider
        val searchObjectsProvider = editorSubComponentImpl.searchObjectsProvider
        val urlBuilderProvider = mainComponentImpl.provideUrlBuilderProvider
        val workspaceManagerProvider = mainComponentImpl.managerProvider
        provideViewModelFactoryProvider = DoubleCheck.provider(
            AddObjectRelationModule_ProvideViewModelFactoryFactory(
                objectRelationProvider,
                objectValueProvider,
                storeOfObjectTypesProvider,
                searchObjectsProvider,
                urlBuilderProvider,
                workspaceManagerProvider
            )
        )
    }

    /**
     * Calling inject more than once, or for several fragments, sets the same factory instance on
     * each.
     */
    override fun inject(fragment: AddObjectRelationFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
