/*
 * Supplies an UpdateTextStyle on request, constructing a new instance on every get() from the
 * BlockRepository that the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateTextStyle
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateTextStyleUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateTextStyle> {
  public override fun `get`(): UpdateTextStyle {
    return UpdateTextStyle(repoProvider.get())
  }
}
