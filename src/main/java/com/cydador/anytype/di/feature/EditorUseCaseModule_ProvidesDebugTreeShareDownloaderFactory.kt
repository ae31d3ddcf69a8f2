/*
 * Builds a DebugTreeShareDownloader on each get() from three injected providers: a
 * BlockRepository, an Android Context and a UriFileProvider. Each dependency is pulled from its
 * provider in turn, then all three are handed to the constructor.
 */
package com.cydador.anytype.di.feature

import android.content.Context

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

import javax.inject.Provider

public class EditorUseCaseModule_ProvidesDebugTreeShareDownloaderFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val contextProvider: Provider<Context>,
  public val fileProvider: Provider<UriFileProvider>
) : Provider<DebugTreeShareDownloader> {
  public override fun `get`(): DebugTreeShareDownloader {
    val repository: BlockRepository = repoProvider.get()
    val context: Context = contextProvider.get()
    val provider: UriFileProvider = fileProvider.get()
    // Only the injected Context's applicationContext is passed on, so the downloader never keeps
    // the injected Context itself.
    return DebugTreeShareDownloader(repository, context.applicationContext, provider)
  }
}
