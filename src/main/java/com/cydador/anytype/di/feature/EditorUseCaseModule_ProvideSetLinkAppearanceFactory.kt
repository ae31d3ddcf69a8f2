/*
 * Builds a new SetLinkAppearance on each get() call, fetching the BlockRepository from
 * repoProvider at that moment rather than at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.domain.block.repo.BlockRepository
import javax.inject.Provider

public class EditorUseCaseModule_ProvideSetLinkAppearanceFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetLinkAppearance> {
  public override fun `get`(): SetLinkAppearance =
      SetLinkAppearance(repoProvider.get())
}
