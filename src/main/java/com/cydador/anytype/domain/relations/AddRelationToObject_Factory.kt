/*
 * Returns a fresh AddRelationToObject on every get() call, fetching a new BlockRepository from
 * repoProvider each time; the static create() only wraps a given provider in this factory, so
 * nothing is cached between calls.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import javax.inject.Provider

class AddRelationToObject_Factory(
    private val repoProvider: Provider<BlockRepository>
) : Provider<AddRelationToObject> {
    override fun get(): AddRelationToObject = AddRelationToObject(repoProvider.get())

    companion object {
        @JvmStatic
        fun create(repoProvider: Provider<BlockRepository>) = AddRelationToObject_Factory(repoProvider)
    }
}
