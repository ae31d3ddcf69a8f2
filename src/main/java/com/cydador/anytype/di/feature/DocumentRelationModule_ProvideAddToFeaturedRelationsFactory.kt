/*
 * Supplies AddToFeaturedRelations over the block repository. On every get() it resolves the
 * repository and constructs a new use case, with no caching.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import javax.inject.Provider

class DocumentRelationModule_ProvideAddToFeaturedRelationsFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<AddToFeaturedRelations> {
    override fun get(): AddToFeaturedRelations {
        return AddToFeaturedRelations(repoProvider.get())
    }
}
