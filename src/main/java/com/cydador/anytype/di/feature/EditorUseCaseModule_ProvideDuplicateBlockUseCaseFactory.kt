/*
 * Supplies a new DuplicateBlock use case each time get() is called. Each one is built over the
 * block repository resolved from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.DuplicateBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideDuplicateBlockUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<DuplicateBlock> {
  override fun `get`(): DuplicateBlock = DuplicateBlock(repoProvider.get())
}
