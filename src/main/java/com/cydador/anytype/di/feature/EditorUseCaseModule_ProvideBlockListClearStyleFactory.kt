/*
 * Supplies ClearBlockStyle over the block repository, querying the repository provider again on
 * every get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.ClearBlockStyle
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideBlockListClearStyleFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<ClearBlockStyle> {
  override fun `get`(): ClearBlockStyle = ClearBlockStyle(repoProvider.get())
}
