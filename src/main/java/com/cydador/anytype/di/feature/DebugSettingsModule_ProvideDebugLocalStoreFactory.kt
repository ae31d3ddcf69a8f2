/*
 * Supplies a new DebugLocalStore on every get() call. Each one is built over the block repository
 * taken from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.debugging.DebugLocalStore
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

class DebugSettingsModule_ProvideDebugLocalStoreFactory(
    val module: DebugSettingsModule,
    val repoProvider: Provider<BlockRepository>,
) : Provider<DebugLocalStore> {

    override fun get(): DebugLocalStore = DebugLocalStore(repoProvider.get())
}
