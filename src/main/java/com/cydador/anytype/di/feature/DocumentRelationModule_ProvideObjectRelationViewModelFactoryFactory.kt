/*
 * Assembles ObjectRelationListViewModelFactory from ten providers. They cover editor storage, the
 * URL builder, the payload dispatcher, detail updating, the detail manager, adding and removing
 * featured relations, relation deletion, analytics and the relation store. The class keeps only
 * the providers and resolves them when get() runs.
 */
package com.cydador.anytype.di.feature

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
import com.cydador.anytype.presentation.relations.ObjectRelationListViewModelFactory
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

/**
 * DetailManager is itself built from Editor.Storage by another factory in this package. Whether it
 * sees the same storage as the one passed here therefore depends on how the storage provider is
 * scoped.
 */
class DocumentRelationModule_ProvideObjectRelationViewModelFactoryFactory(
    val storageProvider: Provider<Editor.Storage>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val updateDetailProvider: Provider<UpdateDetail>,
    val detailManagerProvider: Provider<DetailManager>,
    val addToFeaturedRelationsProvider: Provider<AddToFeaturedRelations>,
    val removeFromFeaturedRelationsProvider: Provider<RemoveFromFeaturedRelations>,
    val deleteRelationFromObjectProvider: Provider<DeleteRelationFromObject>,
    val analyticsProvider: Provider<Analytics>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<ObjectRelationListViewModelFactory> {
    /**
     * Every call resolves all ten providers in field order and passes them by position. The order
     * here must match the Factory constructor exactly.
     */
    override fun get(): ObjectRelationListViewModelFactory {
        return ObjectRelationListViewModelFactory(
            storageProvider.get(),
            urlBuilderProvider.get(),
            dispatcherProvider.get(),
            updateDetailProvider.get(),
            detailManagerProvider.get(),
            addToFeaturedRelationsProvider.get(),
            removeFromFeaturedRelationsProvider.get(),
            deleteRelationFromObjectProvider.get(),
            analyticsProvider.get(),
            storeOfRelationsProvider.get()
        )
    }
}
