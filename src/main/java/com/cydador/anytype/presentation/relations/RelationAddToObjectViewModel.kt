/*
 * Declares an outer class with no members and a nested Factory holding nine collaborators as
 * private read-only properties fixed at construction.
 */
package com.cydador.anytype.presentation.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.util.Dispatcher

class RelationAddToObjectViewModel {
    /**
     * It shares analytics, coroutine dispatchers, GetRelations, AddObjectToWorkspace,
     * WorkspaceManager, ObjectRelationProvider and a Payload dispatcher with
     * RelationAddToDataViewViewModel.Factory, and adds StoreOfRelations and AddRelationToObject.
     */
    class Factory(private val analytics: Analytics, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val storeOfRelations: StoreOfRelations, private val addRelationToObject: AddRelationToObject, private val getRelations: GetRelations, private val addObjectToWorkspace: AddObjectToWorkspace, private val workspaceManager: WorkspaceManager, private val objectRelationProvider: ObjectRelationProvider, private val dispatcher: Dispatcher<Payload>)
}
