/*
 * Takes three private dependencies at construction: a BlockRepository, plus a
 * ClipboardDataRepository and a ClipboardDataUriMatcher from the data layer. No method reads any
 * of them.
 */
package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

class Paste(private val blockRepository: BlockRepository, private val clipboardDataRepository: ClipboardDataRepository, private val clipboardDataUriMatcher: ClipboardDataUriMatcher)
