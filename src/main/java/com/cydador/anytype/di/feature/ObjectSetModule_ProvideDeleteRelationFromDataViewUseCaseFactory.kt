/*
 * Supplies the DeleteRelationFromDataView use case, built on the block repository that its
 * provider returns each time get is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.DeleteRelationFromDataView

import javax.inject.Provider

class ObjectSetModule_ProvideDeleteRelationFromDataViewUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<DeleteRelationFromDataView> {
    override fun get(): DeleteRelationFromDataView  {
        return DeleteRelationFromDataView(
            repo = repoProvider.get()
        )
    }
}
