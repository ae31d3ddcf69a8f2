/*
 * Assembles a RelationAddToDataViewViewModel.Factory from eleven injected providers. They cover
 * data view use cases, workspace operations, relation lookup, analytics, the event dispatcher, and
 * the ObjectSet state flow with its session. get first resolves every provider into a local value,
 * then hands all eleven to the factory constructor. The constructor's argument order differs from
 * the order the providers are declared in this class, so the two lists cannot be matched up by
 * position. The factory is returned as Any and must be cast by whoever requests it.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.relations.RelationAddToDataViewViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class RelationAddToDataViewModule_ProvideViewModelFactoryFactory(
    val addRelationToDataViewProvider: Provider<AddRelationToDataView>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val analyticsProvider: Provider<Analytics>,
    val relationsProvider: Provider<ObjectRelationProvider>,
    val appCoroutineDispatchersProvider: Provider<AppCoroutineDispatchers>,
    val getRelationsProvider: Provider<GetRelations>,
    val addObjectToWorkspaceProvider: Provider<AddObjectToWorkspace>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<Any> {

    /**
     * Every provider is resolved on each call, whether or not its value is used, so instance
     * lifetimes depend only on how each provider is scoped.
     */
    override fun get(): Any {
        val addRelationToDataView = addRelationToDataViewProvider.get()
        val dispatcher = dispatcherProvider.get()
        val stateFlow = stateProvider.get()
        val session = sessionProvider.get()
        val updateDataViewViewer = updateDataViewViewerProvider.get()
        val analytics = analyticsProvider.get()
        val relations = relationsProvider.get()
        val dispatchers = appCoroutineDispatchersProvider.get()
        val getRelations = getRelationsProvider.get()
        val addObjectToWorkspace = addObjectToWorkspaceProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        // Arguments are passed by position. Analytics and the coroutine dispatchers come first,
        // and the ObjectSet state flow comes last. Any edit here must follow the factory's own
        // parameter order, not the provider order above.
        return RelationAddToDataViewViewModel.Factory(
            analytics,
            dispatchers,
            addRelationToDataView,
            updateDataViewViewer,
            getRelations,
            addObjectToWorkspace,
            workspaceManager,
            relations,
            session,
            dispatcher,
            stateFlow
        )
    }
}
