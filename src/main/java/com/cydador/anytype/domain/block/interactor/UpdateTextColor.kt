/*
 * Stores the BlockRepository passed to its constructor as a private field.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class UpdateTextColor(private val blockRepository: BlockRepository)
