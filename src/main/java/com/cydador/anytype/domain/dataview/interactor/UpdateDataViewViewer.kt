package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Its single private field is the BlockRepository given at construction.
 */
class UpdateDataViewViewer(private val blockRepository: BlockRepository)
