/*
 * Wires the add-relation-to-object screen in the editor: the main component's block repository,
 * relations store, analytics and manager, plus the editor's payload dispatcher and
 * default-relation provider, feed one memoized view-model factory that inject assigns to the
 * fragment. A single memoized AppCoroutineDispatchers is shared by that factory and by the
 * AddObjectToWorkspace use case. The constructor parameters are not properties, so only the
 * providers read from them during construction stay referenced.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationAddToObjectModule_AddObjectToWorkspaceFactory
import com.cydador.anytype.di.feature.relations.RelationAddToObjectModule_AppCoroutineDispatchersFactory
import com.cydador.anytype.di.feature.relations.RelationAddToObjectModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.relations.AddRelationToObject_Factory
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.presentation.relations.RelationAddToObjectViewModel
import com.cydador.anytype.ui.relations.RelationAddToObjectFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class RelationAddToObjectSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    editorSubComponentImpl: EditorSubComponentImpl
) {

    @JvmField
    val appCoroutineDispatchersProvider: Provider<AppCoroutineDispatchers> = DoubleCheck.provider(
        RelationAddToObjectModule_AppCoroutineDispatchersFactory.InstanceHolder.INSTANCE
    ) as Provider<AppCoroutineDispatchers>

    /**
     * Declared after appCoroutineDispatchersProvider, which it reads; the GetRelations provider
     * relies on the factory given trailing argument 1 yielding that type.
     */
    @JvmField
    val provideViewModelFactoryProvider: Provider<RelationAddToObjectViewModel.Factory> = DoubleCheck.provider(
        RelationAddToObjectModule_ProvideViewModelFactoryFactory(
            AddRelationToObject_Factory.create(mainComponentImpl.provideBlockRepositoryProvider),
            mainComponentImpl.relationsStoreProvider,
            editorSubComponentImpl.providePayloadDispatcherProvider,
            mainComponentImpl.provideAnalyticsProvider,
            editorSubComponentImpl.provideDefaultObjectRelationProvider,
            DoubleCheck.provider(
                EventModule_ProvideAccountStatusRemoteChannelFactory(mainComponentImpl.provideBlockRepositoryProvider, 1)
            ) as Provider<GetRelations>,
            appCoroutineDispatchersProvider,
            DoubleCheck.provider(
                RelationAddToObjectModule_AddObjectToWorkspaceFactory(
                    mainComponentImpl.provideBlockRepositoryProvider,
                    appCoroutineDispatchersProvider
                )
            ) as Provider<AddObjectToWorkspace>,
            mainComponentImpl.managerProvider
        )
    ) as Provider<RelationAddToObjectViewModel.Factory>

    fun inject(fragment: RelationAddToObjectFragment) {
        // Each call gets the same memoized factory.
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
