/*
 * Keeps the BlockRepository passed at construction as its only field.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

class GetRelations(private val blockRepository: BlockRepository)
