package com.cydador.anytype.domain.layout

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Stores a private BlockRepository from construction, with no methods.
 */
class SetObjectLayout(private val blockRepository: BlockRepository)
