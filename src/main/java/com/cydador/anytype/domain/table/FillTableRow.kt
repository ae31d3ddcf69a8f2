/*
 * Keeps the BlockRepository from its constructor as a private field.
 */
package com.cydador.anytype.domain.table

import com.cydador.anytype.domain.block.repo.BlockRepository

class FillTableRow(private val blockRepository: BlockRepository)
