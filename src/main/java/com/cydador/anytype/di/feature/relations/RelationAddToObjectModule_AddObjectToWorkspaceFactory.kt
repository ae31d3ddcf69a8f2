/*
 * Supplies an AddObjectToWorkspace use case for the add-to-object flow. get resolves the
 * repository and dispatchers, then passes dispatchers before repository, as the use case
 * constructor requires, returning Any.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace

import javax.inject.Provider

class RelationAddToObjectModule_AddObjectToWorkspaceFactory(
    val repoProvider: Provider<BlockRepository>,
    val appCoroutineDispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    override fun get(): Any {
        val repo = repoProvider.get()
        val dispatchers = appCoroutineDispatchersProvider.get()
        return AddObjectToWorkspace(dispatchers, repo)
    }
}
