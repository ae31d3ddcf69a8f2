package com.cydador.anytype.domain.page.navigation

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Stores a private BlockRepository from the constructor; no methods.
 */
class GetObjectInfoWithLinks(private val blockRepository: BlockRepository)
