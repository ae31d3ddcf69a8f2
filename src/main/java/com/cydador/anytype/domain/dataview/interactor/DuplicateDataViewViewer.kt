package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Holds the BlockRepository passed in at construction as its only field.
 */
class DuplicateDataViewViewer(private val blockRepository: BlockRepository)
