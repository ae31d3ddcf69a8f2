/*
 * Supplies an UpdateText use case built on the block repository. Each get() call resolves the
 * repository provider and returns a new instance typed as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

class ObjectSetModule_ProvideUpdateTextUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        return UpdateText(repoProvider.get())
    }
}
