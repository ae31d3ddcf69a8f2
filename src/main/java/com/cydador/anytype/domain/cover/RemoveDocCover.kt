package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps a private BlockRepository from its constructor and defines no methods.
 */
class RemoveDocCover(private val blockRepository: BlockRepository)
