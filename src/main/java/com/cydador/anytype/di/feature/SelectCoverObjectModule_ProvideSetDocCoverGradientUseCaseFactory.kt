/*
 * Builds a new SetDocCoverGradient on each get() call, pulling the BlockRepository from
 * repoProvider when get() runs, not at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import javax.inject.Provider

public class SelectCoverObjectModule_ProvideSetDocCoverGradientUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetDocCoverGradient> {
  public override fun `get`(): SetDocCoverGradient =
      SetDocCoverGradient(repoProvider.get())
}
