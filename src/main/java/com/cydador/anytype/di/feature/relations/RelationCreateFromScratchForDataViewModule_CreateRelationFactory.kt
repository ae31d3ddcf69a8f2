/*
 * Supplies a CreateRelation use case from a block repository and the relations store. Each get
 * call resolves both providers and passes them in declared order, returning Any.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.CreateRelation

import javax.inject.Provider

class RelationCreateFromScratchForDataViewModule_CreateRelationFactory(
    val repoProvider: Provider<BlockRepository>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<Any> {
    override fun get(): Any {
        val repo = repoProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        return CreateRelation(repo, storeOfRelations)
    }
}
