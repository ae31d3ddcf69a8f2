/*
 * Builds a new ClearFileCache on each get() call from the BlockRepository that repoProvider
 * returns then.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.device.ClearFileCache

import javax.inject.Provider

class OtherSettingsModule_ProvideClearFileCacheFactory(
    val repoProvider: Provider<BlockRepository>,
) : Provider<ClearFileCache> {

    override fun get(): ClearFileCache = ClearFileCache(repoProvider.get())
}
