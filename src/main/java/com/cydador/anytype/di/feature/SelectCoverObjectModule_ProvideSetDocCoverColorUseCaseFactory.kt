/*
 * Builds a new SetDocCoverColor on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverColor
import javax.inject.Provider

public class SelectCoverObjectModule_ProvideSetDocCoverColorUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetDocCoverColor> {
  public override fun `get`(): SetDocCoverColor =
      SetDocCoverColor(repoProvider.get())
}
