/*
 * Stores the BlockRepository passed at construction; nothing reads it.
 */
package com.cydador.anytype.domain.sets

import com.cydador.anytype.domain.block.repo.BlockRepository

class FindObjectSetForType(private val blockRepository: BlockRepository)
