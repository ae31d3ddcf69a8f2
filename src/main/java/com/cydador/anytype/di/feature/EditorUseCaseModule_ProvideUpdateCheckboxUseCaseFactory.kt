/*
 * Supplies an UpdateCheckbox on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateCheckbox
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateCheckboxUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateCheckbox> {
  public override fun `get`(): UpdateCheckbox {
    return UpdateCheckbox(repoProvider.get())
  }
}
