/*
 * Supplies an UpdateAlignment on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider currently returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateAlignment
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateAlignmentUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateAlignment> {
  public override fun `get`(): UpdateAlignment {
    return UpdateAlignment(repoProvider.get())
  }
}
