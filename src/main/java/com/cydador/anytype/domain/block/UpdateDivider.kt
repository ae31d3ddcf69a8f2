/*
 * Keeps a BlockRepository from its constructor as its sole private field.
 */
package com.cydador.anytype.domain.block

import com.cydador.anytype.domain.block.repo.BlockRepository

class UpdateDivider(private val blockRepository: BlockRepository)
