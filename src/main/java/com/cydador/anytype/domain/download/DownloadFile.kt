package com.cydador.anytype.domain.download

import com.cydador.anytype.data.auth.other.DataDownloader

/**
 * Keeps a data-layer DataDownloader from its constructor as a private field.
 */
class DownloadFile(private val dataDownloader: DataDownloader)
