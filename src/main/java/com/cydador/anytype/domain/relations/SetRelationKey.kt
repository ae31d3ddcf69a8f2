/*
 * Stores one private BlockRepository given at construction.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetRelationKey(private val blockRepository: BlockRepository)
