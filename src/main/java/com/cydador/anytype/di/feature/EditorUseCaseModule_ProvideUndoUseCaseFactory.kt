/*
 * Supplies an Undo on request, constructing a new instance on every get() around the provider's
 * current BlockRepository.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.Undo

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUndoUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<Undo> {
  public override fun `get`(): Undo {
    return Undo(repoProvider.get())
  }
}
