package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps a BlockRepository and an AuthRepository from its constructor, both private, with no
 * methods.
 */
class OpenPage(private val blockRepository: BlockRepository, private val authRepository: AuthRepository)
