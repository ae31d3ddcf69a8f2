/*
 * Holds a private BlockRepository from construction and declares no methods.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.block.repo.BlockRepository

class ReloadObject(private val blockRepository: BlockRepository)
