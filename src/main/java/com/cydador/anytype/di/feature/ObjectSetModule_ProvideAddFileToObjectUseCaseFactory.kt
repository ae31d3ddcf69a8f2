/*
 * Supplies the AddFileToObject use case, built on the block repository taken from its provider
 * whenever get is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.AddFileToObject

import javax.inject.Provider

class ObjectSetModule_ProvideAddFileToObjectUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<AddFileToObject> {
    override fun get(): AddFileToObject  {
        return AddFileToObject(
            repo = repoProvider.get()
        )
    }
}
