package com.cydador.anytype.domain.device

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps a private BlockRepository from construction and nothing else.
 */
class ClearFileCache(private val blockRepository: BlockRepository)
