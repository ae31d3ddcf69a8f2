/*
 * Builds a new SetRelationKey on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not earlier.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.SetRelationKey

import javax.inject.Provider

public class EditorUseCaseModule_ProvideSetRelationKeyUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<SetRelationKey> {
  override fun `get`(): SetRelationKey = SetRelationKey(repoProvider.get())
}
