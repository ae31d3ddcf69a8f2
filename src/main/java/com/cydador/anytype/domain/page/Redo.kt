package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Stores a private BlockRepository given at construction.
 */
class Redo(private val blockRepository: BlockRepository)
