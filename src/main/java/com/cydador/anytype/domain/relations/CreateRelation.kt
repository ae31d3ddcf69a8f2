/*
 * Holds a BlockRepository and a StoreOfRelations from its constructor, both private, with no
 * methods.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfRelations

class CreateRelation(private val blockRepository: BlockRepository, private val storeOfRelations: StoreOfRelations)
