/*
 * Assembles a RelationAddToObjectViewModel.Factory from nine injected providers. They cover
 * relation adding and lookup, the relations store, workspace operations, analytics and the payload
 * dispatcher. get resolves each provider once per call into locals, then passes them positionally
 * to the factory constructor. Unlike the data view variant, no ObjectSet state or session is
 * involved; the relations store is injected instead. The factory is returned as Any, so the
 * consumer must cast it.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.relations.RelationAddToObjectViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

class RelationAddToObjectModule_ProvideViewModelFactoryFactory(
    val addRelationToObjectProvider: Provider<AddRelationToObject>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>,
    val relationsProvider: Provider<ObjectRelationProvider>,
    val getRelationsProvider: Provider<GetRelations>,
    val appCoroutineDispatchersProvider: Provider<AppCoroutineDispatchers>,
    val addObjectToWorkspaceProvider: Provider<AddObjectToWorkspace>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<Any> {

    /**
     * A new call resolves all nine providers again, so repeated get calls reuse instances only if
     * the providers are scoped to do so.
     */
    override fun get(): Any {
        val addRelationToObject = addRelationToObjectProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        val dispatcher = dispatcherProvider.get()
        val analytics = analyticsProvider.get()
        val relations = relationsProvider.get()
        val getRelations = getRelationsProvider.get()
        val dispatchers = appCoroutineDispatchersProvider.get()
        val addObjectToWorkspace = addObjectToWorkspaceProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        // The order is analytics, dispatchers, store, add relation, get relations, add to
        // workspace, workspace manager, relation provider, payload dispatcher. It must stay
        // aligned with the factory's constructor signature.
        return RelationAddToObjectViewModel.Factory(
            analytics,
            dispatchers,
            storeOfRelations,
            addRelationToObject,
            getRelations,
            addObjectToWorkspace,
            workspaceManager,
            relations,
            dispatcher
        )
    }
}
