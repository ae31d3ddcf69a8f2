/*
 * Builds a new AddObjectToWorkspace on each get() call from coroutine dispatchers and a
 * BlockRepository, both fetched from their providers at call time.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import javax.inject.Provider

public class ObjectTypeChangeModule_AddObjectToWorkspaceFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
  @JvmField public val dispatchersProvider: Provider<AppCoroutineDispatchers>,
) : Provider<AddObjectToWorkspace> {
  /**
   * The constructor takes the dispatchers first and the repository second, the reverse of this
   * class's field order.
   */
  public override fun `get`(): AddObjectToWorkspace =
      AddObjectToWorkspace(dispatchersProvider.get(), repoProvider.get())
}
