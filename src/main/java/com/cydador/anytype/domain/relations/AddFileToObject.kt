package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Holds the constructor's BlockRepository as private field repo.
 */
class AddFileToObject(private val repo: BlockRepository)
