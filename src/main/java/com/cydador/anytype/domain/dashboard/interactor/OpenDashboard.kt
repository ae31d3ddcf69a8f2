package com.cydador.anytype.domain.dashboard.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage

/**
 * Receives a BlockRepository, an AuthRepository and a ConfigStorage at construction and keeps all
 * three private without declaring any methods.
 */
class OpenDashboard(private val blockRepository: BlockRepository, private val authRepository: AuthRepository, private val configStorage: ConfigStorage)
