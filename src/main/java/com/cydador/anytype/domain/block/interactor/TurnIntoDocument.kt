/*
 * Keeps a private BlockRepository from its constructor with no other members.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class TurnIntoDocument(private val blockRepository: BlockRepository)
