/*
 * Supplies an UpdateDetail use case wrapping the block repository. It resolves its provider on
 * each get() call and returns the result typed as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.UpdateDetail

import javax.inject.Provider

class ObjectSetModule_ProvideUpdateDetailUseCaseFactory(
    val repositoryProvider: Provider<BlockRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        return UpdateDetail(repositoryProvider.get())
    }
}
