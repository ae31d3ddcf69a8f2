/*
 * Supplies a SetDocCoverGradient use case, building a new one on each get around whatever
 * BlockRepository the repository provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import javax.inject.Provider

public class SelectCoverObjectSetModule_ProvideSetDocCoverGradientUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetDocCoverGradient> {
  public override fun `get`(): SetDocCoverGradient =
      SetDocCoverGradient(repoProvider.`get`())
}
