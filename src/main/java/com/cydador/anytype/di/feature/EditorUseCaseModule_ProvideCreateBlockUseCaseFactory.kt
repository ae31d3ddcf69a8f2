/*
 * Supplies a new CreateBlock use case each time get() is called. Each one is built over the block
 * repository resolved from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.CreateBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideCreateBlockUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<CreateBlock> {
  override fun `get`(): CreateBlock = CreateBlock(repoProvider.get())
}
