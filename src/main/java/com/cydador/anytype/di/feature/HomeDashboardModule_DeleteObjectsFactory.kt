/*
 * Supplies a DeleteObjects on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.DeleteObjects

import javax.inject.Provider

public class HomeDashboardModule_DeleteObjectsFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<DeleteObjects> {
  public override fun `get`(): DeleteObjects {
    return DeleteObjects(repoProvider.get())
  }
}
