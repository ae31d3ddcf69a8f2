/*
 * Supplies a TurnIntoStyle on request, building a new one on every get() from the BlockRepository
 * the injected provider returns at that call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.TurnIntoStyle
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideTurnIntoUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<TurnIntoStyle> {
  public override fun `get`(): TurnIntoStyle {
    return TurnIntoStyle(repoProvider.get())
  }
}
