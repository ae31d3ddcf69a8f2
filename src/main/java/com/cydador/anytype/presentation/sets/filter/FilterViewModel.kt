/*
 * Declares a view-model type with a nested Factory that keeps twelve collaborators as private
 * read-only properties. It combines the viewer update use case and Payload dispatcher with
 * object-type and relation stores, option retrieval, object search, a workspace manager, the set
 * database, the session and the ObjectSet StateFlow.
 */
package com.cydador.anytype.presentation.sets.filter

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class FilterViewModel {
    /**
     * This is the widest of the filter factories. ViewerFilterViewModel.Factory takes eight of
     * these twelve, and drops StoreOfObjectTypes, GetOptions, SearchObjects and WorkspaceManager.
     * Each argument is kept as given, and no field can be reassigned after construction.
     */
    class Factory(private val analytics: Analytics, private val updateDataViewViewer: UpdateDataViewViewer, private val urlBuilder: UrlBuilder, private val storeOfObjectTypes: StoreOfObjectTypes, private val storeOfRelations: StoreOfRelations, private val getOptions: GetOptions, private val searchObjects: SearchObjects, private val workspaceManager: WorkspaceManager, private val objectSetDatabase: ObjectSetDatabase, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>, private val stateFlow: StateFlow<ObjectSet>)
}
