package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps the BlockRepository it receives at construction; nothing reads it.
 */
class SetTextBlockImage(private val blockRepository: BlockRepository)
