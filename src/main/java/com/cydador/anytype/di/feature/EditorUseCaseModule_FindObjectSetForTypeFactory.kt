/*
 * Supplies FindObjectSetForType backed by the block repository, which is fetched from its provider
 * anew on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.sets.FindObjectSetForType

import javax.inject.Provider

public class EditorUseCaseModule_FindObjectSetForTypeFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<FindObjectSetForType> {
  override fun `get`(): FindObjectSetForType = FindObjectSetForType(repoProvider.get())
}
