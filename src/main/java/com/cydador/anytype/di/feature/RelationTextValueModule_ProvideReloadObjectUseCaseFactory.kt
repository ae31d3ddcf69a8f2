/*
 * Builds a new ReloadObject on each get() call, pulling the BlockRepository from repoProvider at
 * the moment get() runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.ReloadObject
import javax.inject.Provider

class RelationTextValueModule_ProvideReloadObjectUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<ReloadObject> {
    override fun get(): ReloadObject {
        return ReloadObject(repoProvider.get())
    }
}
