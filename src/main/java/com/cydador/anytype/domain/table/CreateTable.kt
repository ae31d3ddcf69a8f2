/*
 * Stores a private BlockRepository given at construction, with no methods.
 */
package com.cydador.anytype.domain.table

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateTable(private val blockRepository: BlockRepository)
