/*
 * Keeps a private BlockRepository from its constructor; nothing reads it.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.block.repo.BlockRepository

class DeleteObjects(private val blockRepository: BlockRepository)
