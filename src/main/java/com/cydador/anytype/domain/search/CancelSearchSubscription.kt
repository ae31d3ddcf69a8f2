/*
 * Holds a BlockRepository and an ObjectStore, both private constructor arguments; no methods read
 * them.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.ObjectStore

class CancelSearchSubscription(private val blockRepository: BlockRepository, private val objectStore: ObjectStore)
