/*
 * Builds a new RemoveDocCover on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.RemoveDocCover
import javax.inject.Provider

public class SelectCoverObjectModule_ProvideRemoveDocCoverUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<RemoveDocCover> {
  public override fun `get`(): RemoveDocCover =
      RemoveDocCover(repoProvider.get())
}
