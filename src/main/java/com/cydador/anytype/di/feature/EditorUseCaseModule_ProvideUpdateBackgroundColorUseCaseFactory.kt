/*
 * Supplies an UpdateBackgroundColor on request, constructing a new instance on every get() from
 * the BlockRepository that the injected provider currently returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateBackgroundColor
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateBackgroundColorUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateBackgroundColor> {
  public override fun `get`(): UpdateBackgroundColor {
    return UpdateBackgroundColor(repoProvider.get())
  }
}
