/*
 * Holds a private BlockRepository from its constructor and has no other members.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class Move(private val blockRepository: BlockRepository)
