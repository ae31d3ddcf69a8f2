/*
 * Builds a new SplitBlock on each get() call, pulling the BlockRepository from repoProvider when
 * get() runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.SplitBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideSplitBlockUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<SplitBlock> {
  override fun `get`(): SplitBlock = SplitBlock(repoProvider.get())
}
