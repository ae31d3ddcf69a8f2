/*
 * Supplies ClearBlockContent over the block repository, fetching the repository from its provider
 * anew on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.ClearBlockContent
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideBlockListClearContentFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<ClearBlockContent> {
  override fun `get`(): ClearBlockContent = ClearBlockContent(repoProvider.get())
}
