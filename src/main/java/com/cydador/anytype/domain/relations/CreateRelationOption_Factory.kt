/*
 * Each get() call builds a new CreateRelationOption around whatever BlockRepository repoProvider
 * yields at that moment; the static create() simply wraps a provider in this factory, so no
 * instance is reused.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import javax.inject.Provider

class CreateRelationOption_Factory(
    private val repoProvider: Provider<BlockRepository>
) : Provider<CreateRelationOption> {
    override fun get(): CreateRelationOption = CreateRelationOption(repoProvider.get())

    companion object {
        @JvmStatic
        fun create(repoProvider: Provider<BlockRepository>) = CreateRelationOption_Factory(repoProvider)
    }
}
