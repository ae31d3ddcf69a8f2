package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Its sole member is the BlockRepository passed to the constructor.
 */
class SetDocCoverImage(private val blockRepository: BlockRepository)
