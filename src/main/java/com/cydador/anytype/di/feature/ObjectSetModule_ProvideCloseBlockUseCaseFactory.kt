/*
 * Supplies a CloseBlock use case, passing the block repository positionally, fetched anew on every
 * get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.CloseBlock

import javax.inject.Provider

class ObjectSetModule_ProvideCloseBlockUseCaseFactory (
    val repoProvider: Provider<BlockRepository>
) : Provider<CloseBlock> {
    override fun get(): CloseBlock {
        return CloseBlock(repoProvider.get())
    }
}
