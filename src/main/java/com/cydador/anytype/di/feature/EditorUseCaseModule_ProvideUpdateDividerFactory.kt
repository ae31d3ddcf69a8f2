/*
 * Supplies an UpdateDivider on request, constructing a new instance on every get() from the
 * injected provider's current BlockRepository.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.UpdateDivider
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateDividerFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateDivider> {
  public override fun `get`(): UpdateDivider {
    return UpdateDivider(repoProvider.get())
  }
}
