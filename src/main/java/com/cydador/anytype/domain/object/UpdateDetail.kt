/*
 * Stores the BlockRepository given to its constructor as its only field.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.block.repo.BlockRepository

class UpdateDetail(private val blockRepository: BlockRepository)
