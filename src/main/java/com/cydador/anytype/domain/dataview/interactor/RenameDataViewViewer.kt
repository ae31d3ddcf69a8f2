package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps one private BlockRepository supplied by the constructor, with no methods.
 */
class RenameDataViewViewer(private val blockRepository: BlockRepository)
