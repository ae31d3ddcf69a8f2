package com.cydador.anytype.domain.debugging

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Stores a private BlockRepository from its constructor and defines no methods.
 */
class DebugLocalStore(private val blockRepository: BlockRepository)
