/*
 * Supplies a SearchObjects use case built on the block repository. Each get() call asks the
 * repository provider once and returns a new instance typed as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects

import javax.inject.Provider

class ObjectSetModule_ProvideSearchObjectsUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        return SearchObjects(repoProvider.get())
    }
}
