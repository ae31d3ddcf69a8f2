/*
 * Supplies a SetDocCoverImage use case wrapping the block repository. Each get() call resolves the
 * repository provider once and returns the result typed as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverImage

import javax.inject.Provider

class ObjectSetModule_ProvideSetDocCoverImageUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        return SetDocCoverImage(repoProvider.get())
    }
}
