/*
 * Builds a new DocumentFileShareDownloader on each get() call from three dependencies resolved at
 * that moment: the BlockRepository, an Android Context and a UriFileProvider.
 */
package com.cydador.anytype.di.feature

import android.content.Context

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.presentation.util.downloader.DocumentFileShareDownloader
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

import javax.inject.Provider

public class EditorUseCaseModule_ProvidesDocumentFileShareDownloaderFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val contextProvider: Provider<Context>,
  public val fileProvider: Provider<UriFileProvider>
) : Provider<DocumentFileShareDownloader> {
  /**
   * Arguments go in the same order as the fields: repository, context, then file provider.
   */
  override fun `get`(): DocumentFileShareDownloader =
      DocumentFileShareDownloader(repoProvider.get(), contextProvider.get(), fileProvider.get())
}
