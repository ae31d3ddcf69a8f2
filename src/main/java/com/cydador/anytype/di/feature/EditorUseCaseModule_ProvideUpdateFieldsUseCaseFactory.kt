/*
 * Supplies an UpdateFields on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateFieldsUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateFields> {
  public override fun `get`(): UpdateFields {
    return UpdateFields(repoProvider.get())
  }
}
