/*
 * Builds a new RemoveDocCover on each get() call from the BlockRepository that repoProvider
 * returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.RemoveDocCover
import javax.inject.Provider

class SelectCoverObjectSetModule_ProvideRemoveDocCoverUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<RemoveDocCover> {
    override fun get(): RemoveDocCover {
        return RemoveDocCover(repoProvider.get())
    }
}
