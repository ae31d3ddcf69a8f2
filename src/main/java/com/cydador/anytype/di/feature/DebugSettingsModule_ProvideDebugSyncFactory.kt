/*
 * Supplies a new DebugSync on every get() call. Each one is built over the block repository
 * obtained from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.debugging.DebugSync
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

class DebugSettingsModule_ProvideDebugSyncFactory(
    val module: DebugSettingsModule,
    val repoProvider: Provider<BlockRepository>,
) : Provider<DebugSync> {

    override fun get(): DebugSync = DebugSync(repoProvider.get())
}
