package com.cydador.anytype.domain.dataview

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Holds a private BlockRepository given at construction; no methods.
 */
class SetDataViewQuery(private val blockRepository: BlockRepository)
