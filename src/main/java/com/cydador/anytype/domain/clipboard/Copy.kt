/*
 * Holds two private collaborators from its constructor, a BlockRepository and a data-layer
 * ClipboardDataRepository; no methods are declared.
 */
package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

class Copy(private val blockRepository: BlockRepository, private val clipboardDataRepository: ClipboardDataRepository)
