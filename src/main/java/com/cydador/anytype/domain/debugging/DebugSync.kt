package com.cydador.anytype.domain.debugging

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Holds the BlockRepository it is built with; no method uses it.
 */
class DebugSync(private val blockRepository: BlockRepository)
