package com.cydador.anytype.domain.dashboard.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage

/**
 * Stores a BlockRepository and a ConfigStorage from its constructor, both private and unused by
 * any method.
 */
class CloseDashboard(private val blockRepository: BlockRepository, private val configStorage: ConfigStorage)
