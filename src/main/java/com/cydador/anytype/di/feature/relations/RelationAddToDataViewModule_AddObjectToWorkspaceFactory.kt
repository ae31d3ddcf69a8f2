/*
 * Supplies an AddObjectToWorkspace use case built from a block repository and app coroutine
 * dispatchers. The constructor takes dispatchers first and repository second, the reverse of the
 * provider order, and the result is returned as Any.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace

import javax.inject.Provider

class RelationAddToDataViewModule_AddObjectToWorkspaceFactory(
    val repoProvider: Provider<BlockRepository>,
    val appCoroutineDispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    override fun get(): Any {
        val repo = repoProvider.get()
        val dispatchers = appCoroutineDispatchersProvider.get()
        return AddObjectToWorkspace(dispatchers, repo)
    }
}
