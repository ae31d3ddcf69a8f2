/*
 * Supplies an UnlinkBlocks on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UnlinkBlocks
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUnlinkBlocksUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UnlinkBlocks> {
  public override fun `get`(): UnlinkBlocks {
    return UnlinkBlocks(repoProvider.get())
  }
}
