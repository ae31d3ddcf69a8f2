package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Holds the BlockRepository it is built with as its only field.
 */
class SetDocCoverColor(private val blockRepository: BlockRepository)
