/*
 * Stores the BlockRepository passed at construction; no methods are declared.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetObjectListIsArchived(private val blockRepository: BlockRepository)
