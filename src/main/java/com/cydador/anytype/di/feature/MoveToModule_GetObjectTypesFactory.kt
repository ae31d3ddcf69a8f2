/*
 * Provides a GetObjectTypes use case bound to the BlockRepository from repoProvider, building a
 * new use case on every get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class MoveToModule_GetObjectTypesFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<GetObjectTypes> {
  public override fun `get`(): GetObjectTypes = GetObjectTypes(repoProvider.get())
}
