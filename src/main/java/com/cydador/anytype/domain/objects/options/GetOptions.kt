package com.cydador.anytype.domain.objects.options

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps the constructor's BlockRepository as private field repo.
 */
class GetOptions(private val repo: BlockRepository)
