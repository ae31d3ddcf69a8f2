/*
 * Builds a new SetObjectType on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not earlier.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.SetObjectType
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideSetObjectTypeFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<SetObjectType> {
  override fun `get`(): SetObjectType = SetObjectType(repoProvider.get())
}
