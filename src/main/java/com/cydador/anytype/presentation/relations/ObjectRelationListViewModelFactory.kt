/*
 * Declares a class that keeps ten collaborators as private read-only properties fixed at
 * construction. They are the editor Storage and a DetailManager, detail updates, adding and
 * removing featured relations, deleting a relation from an object, a relation store, a UrlBuilder,
 * a Payload dispatcher and analytics.
 */
package com.cydador.anytype.presentation.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.editor.editor.DetailManager
import com.cydador.anytype.presentation.util.Dispatcher

/**
 * DetailManager itself wraps an Editor.Storage, so this class reaches that type both directly and
 * through DetailManager.
 */
class ObjectRelationListViewModelFactory(private val storage: Editor.Storage, private val urlBuilder: UrlBuilder, private val dispatcher: Dispatcher<Payload>, private val updateDetail: UpdateDetail, private val detailManager: DetailManager, private val addToFeaturedRelations: AddToFeaturedRelations, private val removeFromFeaturedRelations: RemoveFromFeaturedRelations, private val deleteRelationFromObject: DeleteRelationFromObject, private val analytics: Analytics, private val storeOfRelations: StoreOfRelations)
