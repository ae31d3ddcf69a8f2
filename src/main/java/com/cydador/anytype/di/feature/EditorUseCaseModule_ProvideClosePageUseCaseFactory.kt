/*
 * Supplies a new CloseBlock use case over the block repository each time get() is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.CloseBlock

import javax.inject.Provider

public class EditorUseCaseModule_ProvideClosePageUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<CloseBlock> {
  override fun `get`(): CloseBlock = CloseBlock(repoProvider.get())
}
