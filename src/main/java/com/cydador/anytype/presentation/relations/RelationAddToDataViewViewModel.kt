/*
 * Declares an outer class with no members and a nested Factory that keeps eleven collaborators as
 * private read-only properties, set once at construction and never reassigned.
 */
package com.cydador.anytype.presentation.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class RelationAddToDataViewViewModel {
    /**
     * The StateFlow parameter carries ObjectSet values, and a StateFlow always holds a current
     * value, so a holder can read it at any time without waiting for an emission. Compared with
     * RelationAddToObjectViewModel.Factory, it takes data view interactors, an ObjectSetSession
     * and this flow instead of a relation store and AddRelationToObject.
     */
    class Factory(private val analytics: Analytics, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val addRelationToDataView: AddRelationToDataView, private val updateDataViewViewer: UpdateDataViewViewer, private val getRelations: GetRelations, private val addObjectToWorkspace: AddObjectToWorkspace, private val workspaceManager: WorkspaceManager, private val objectRelationProvider: ObjectRelationProvider, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>, private val stateFlow: StateFlow<ObjectSet>)
}
