/*
 * Supplies an UpdateDetail on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.UpdateDetail

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateDetailUseCaseFactory(
  public val repositoryProvider: Provider<BlockRepository>
) : Provider<UpdateDetail> {
  public override fun `get`(): UpdateDetail {
    return UpdateDetail(repositoryProvider.get())
  }
}
