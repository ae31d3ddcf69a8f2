/*
 * Supplies a new MergeBlocks use case each time get() is called. Each one is built over the block
 * repository resolved from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.MergeBlocks
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideMergeBlocksUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<MergeBlocks> {
  override fun `get`(): MergeBlocks = MergeBlocks(repoProvider.get())
}
