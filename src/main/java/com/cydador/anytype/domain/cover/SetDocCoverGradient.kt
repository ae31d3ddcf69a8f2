package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Stores a private BlockRepository from construction, with no methods.
 */
class SetDocCoverGradient(private val blockRepository: BlockRepository)
