package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Stores a private BlockRepository from the constructor and defines no methods.
 */
class SetTextBlockEmoji(private val blockRepository: BlockRepository)
