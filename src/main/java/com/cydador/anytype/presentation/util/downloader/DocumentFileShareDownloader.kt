/*
 * Takes the same three collaborators as DebugTreeShareDownloader, in the same order and all fixed
 * at construction.
 */
package com.cydador.anytype.presentation.util.downloader

import android.content.Context
import com.cydador.anytype.domain.block.repo.BlockRepository

class DocumentFileShareDownloader(private val blockRepository: BlockRepository, private val context: Context, private val uriFileProvider: UriFileProvider)
