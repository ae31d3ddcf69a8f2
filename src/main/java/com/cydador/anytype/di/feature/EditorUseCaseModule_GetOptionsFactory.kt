/*
 * Supplies GetOptions built over the block repository, which is taken from its provider on every
 * get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.options.GetOptions

import javax.inject.Provider

public class EditorUseCaseModule_GetOptionsFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<GetOptions> {
  override fun `get`(): GetOptions = GetOptions(repoProvider.get())
}
