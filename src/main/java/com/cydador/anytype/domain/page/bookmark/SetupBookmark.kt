package com.cydador.anytype.domain.page.bookmark

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Its sole field is the BlockRepository given at construction.
 */
class SetupBookmark(private val blockRepository: BlockRepository)
