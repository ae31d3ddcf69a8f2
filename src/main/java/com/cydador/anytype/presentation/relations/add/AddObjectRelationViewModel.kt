/*
 * Declares a view-model type with a nested Factory that keeps six collaborators as private
 * read-only properties. The list is the file variant's list plus StoreOfObjectTypes and
 * WorkspaceManager.
 */
package com.cydador.anytype.presentation.relations.add

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

class AddObjectRelationViewModel {
    /**
     * relations and values are typed by the provider interfaces, so the same factory works with
     * either pair of provider classes.
     */
    class Factory(private val relations: ObjectRelationProvider, private val values: ObjectValueProvider, private val storeOfObjectTypes: StoreOfObjectTypes, private val searchObjects: SearchObjects, private val urlBuilder: UrlBuilder, private val workspaceManager: WorkspaceManager)
}
