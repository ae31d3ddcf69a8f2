/*
 * Supplies a new DownloadFile use case each time get() is called. Each one is built over the data
 * downloader resolved from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.other.DataDownloader
import com.cydador.anytype.domain.download.DownloadFile

import javax.inject.Provider

public class EditorUseCaseModule_ProvideDownloadFileUseCaseFactory(
  public val downloaderProvider: Provider<DataDownloader>
) : Provider<DownloadFile> {
  override fun `get`(): DownloadFile = DownloadFile(downloaderProvider.get())
}
