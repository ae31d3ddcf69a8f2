/*
 * Supplies an UpdateBlocksMark on request, constructing a new instance on every get() from the
 * BlockRepository that the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateBlocksMark
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateBlocksMarkFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateBlocksMark> {
  public override fun `get`(): UpdateBlocksMark {
    return UpdateBlocksMark(repoProvider.get())
  }
}
