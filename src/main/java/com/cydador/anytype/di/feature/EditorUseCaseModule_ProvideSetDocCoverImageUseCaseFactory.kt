/*
 * Builds a new SetDocCoverImage on each get() call from the BlockRepository that repoProvider
 * yields then.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverImage
import javax.inject.Provider

public class EditorUseCaseModule_ProvideSetDocCoverImageUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetDocCoverImage> {
  public override fun `get`(): SetDocCoverImage =
      SetDocCoverImage(repoProvider.get())
}
