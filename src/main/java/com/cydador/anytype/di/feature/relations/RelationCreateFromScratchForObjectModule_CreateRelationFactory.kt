/*
 * Builds a CreateRelation from a block repository and the relation store, fetching each from its
 * provider on every get() call.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.CreateRelation
import javax.inject.Provider

class RelationCreateFromScratchForObjectModule_CreateRelationFactory(
    val repoProvider: Provider<BlockRepository>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<Any> {
    override fun get(): Any {
        val repo = repoProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        // A new CreateRelation is built on each call, and nothing is cached here.
        return CreateRelation(repo, storeOfRelations)
    }
}
