/*
 * Builds a new GetObjectTypes on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not earlier.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.block.repo.BlockRepository
import javax.inject.Provider

public class ObjectTypeChangeModule_GetObjectTypesFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<GetObjectTypes> {
  public override fun `get`(): GetObjectTypes =
      GetObjectTypes(repoProvider.get())
}
