/*
 * Builds a new SetDocumentImageIcon on each get() call, fetching the BlockRepository from
 * repoProvider at that moment rather than at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import javax.inject.Provider

public class EditorUseCaseModule_ProvideSetDocumentImageIconUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetDocumentImageIcon> {
  public override fun `get`(): SetDocumentImageIcon =
      SetDocumentImageIcon(repoProvider.get())
}
