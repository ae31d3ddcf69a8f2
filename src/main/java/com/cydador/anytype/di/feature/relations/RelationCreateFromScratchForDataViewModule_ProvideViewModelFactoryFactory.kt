/*
 * Builds a RelationCreateFromScratchForDataViewViewModel.Factory from eight injected providers. It
 * combines the ObjectSet state flow and session with use cases for creating a relation, adding it
 * to the data view and updating the viewer. Two different states are involved: the ObjectSet
 * StateFlow from stateProvider, and the StateHolder of CreateFromScratchState. get resolves all
 * providers, then passes them positionally with analytics first and the ObjectSet flow last. The
 * factory is returned as Any.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForDataViewViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class RelationCreateFromScratchForDataViewModule_ProvideViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>,
    val createFromScratchStateProvider: Provider<StateHolder<CreateFromScratchState>>,
    val createRelationProvider: Provider<CreateRelation>,
    val addRelationToDataViewProvider: Provider<AddRelationToDataView>
) : Provider<Any> {

    /**
     * Locals are named after their role, objectSetStateFlow and stateHolder, so the two state
     * providers are not confused at the constructor call.
     */
    override fun get(): Any {
        val objectSetStateFlow = stateProvider.get()
        val session = sessionProvider.get()
        val updateDataViewViewer = updateDataViewViewerProvider.get()
        val dispatcher = dispatcherProvider.get()
        val analytics = analyticsProvider.get()
        val stateHolder = createFromScratchStateProvider.get()
        val createRelation = createRelationProvider.get()
        val addRelationToDataView = addRelationToDataViewProvider.get()
        // The argument order differs from the provider order: analytics leads and the ObjectSet
        // flow trails. It must match the factory's parameters exactly, since values are passed by
        // position.
        return RelationCreateFromScratchForDataViewViewModel.Factory(
            analytics,
            addRelationToDataView,
            updateDataViewViewer,
            createRelation,
            stateHolder,
            session,
            dispatcher,
            objectSetStateFlow
        )
    }
}
