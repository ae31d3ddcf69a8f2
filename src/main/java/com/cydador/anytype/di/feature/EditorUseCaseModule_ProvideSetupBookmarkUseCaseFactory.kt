/*
 * Builds a new SetupBookmark on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not earlier.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.bookmark.SetupBookmark

import javax.inject.Provider

public class EditorUseCaseModule_ProvideSetupBookmarkUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<SetupBookmark> {
  override fun `get`(): SetupBookmark = SetupBookmark(repoProvider.get())
}
