/*
 * Keeps the BlockRepository it is built with, privately, and declares nothing else.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class DuplicateBlock(private val blockRepository: BlockRepository)
