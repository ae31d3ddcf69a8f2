/*
 * Keeps a BlockRepository from its constructor and defines no methods.
 */
package com.cydador.anytype.domain.block.interactor.sets

import com.cydador.anytype.domain.block.repo.BlockRepository

class GetObjectTypes(private val blockRepository: BlockRepository)
