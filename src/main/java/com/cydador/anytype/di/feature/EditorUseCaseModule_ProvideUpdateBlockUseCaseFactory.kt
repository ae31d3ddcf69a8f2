/*
 * Supplies an UpdateText on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateBlockUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateText> {
  public override fun `get`(): UpdateText {
    return UpdateText(repoProvider.get())
  }
}
