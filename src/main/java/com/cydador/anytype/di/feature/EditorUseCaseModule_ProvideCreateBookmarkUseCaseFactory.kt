/*
 * Supplies a new CreateBookmarkBlock use case each time get() is called. Each one is built over
 * the block repository resolved from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.bookmark.CreateBookmarkBlock

import javax.inject.Provider

public class EditorUseCaseModule_ProvideCreateBookmarkUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<CreateBookmarkBlock> {
  override fun `get`(): CreateBookmarkBlock = CreateBookmarkBlock(repoProvider.get())
}
