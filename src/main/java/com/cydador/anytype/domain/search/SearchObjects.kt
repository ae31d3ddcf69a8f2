/*
 * Holds a private BlockRepository from its constructor and defines no methods.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.block.repo.BlockRepository

class SearchObjects(private val blockRepository: BlockRepository)
