/*
 * Builds a new ReplaceBlock on each get() call, pulling the BlockRepository from repoProvider at
 * the time of the call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.ReplaceBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideReplaceBlockUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<ReplaceBlock> {
  override fun `get`(): ReplaceBlock = ReplaceBlock(repoProvider.get())
}
