/*
 * Wraps a single private BlockRepository supplied through the constructor, with no methods.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateBlock(private val blockRepository: BlockRepository)
