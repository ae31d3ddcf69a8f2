/*
 * Builds a GetOptions use case around the block repository and asks the repository provider again
 * on every get call, keeping no instance here.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.options.GetOptions

import javax.inject.Provider

class ObjectSetModule_GetOptionsFactory(val repoProvider: Provider<BlockRepository>) : Provider<GetOptions> {
    override fun get(): GetOptions  {
        return GetOptions(
            repo = repoProvider.get()
        )
    }
}
