/*
 * Supplies SetObjectIsArchived as this module's document-archiving use case, built over the block
 * repository on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.SetObjectIsArchived

import javax.inject.Provider

public class EditorUseCaseModule_ProvideArchiveDocumentUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<SetObjectIsArchived> {
  override fun `get`(): SetObjectIsArchived =
      SetObjectIsArchived(repoProvider.get())
}
