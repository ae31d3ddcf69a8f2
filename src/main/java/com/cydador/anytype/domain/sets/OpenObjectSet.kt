/*
 * Keeps an AuthRepository and a BlockRepository from its constructor, both private, with no
 * methods.
 */
package com.cydador.anytype.domain.sets

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

class OpenObjectSet(private val authRepository: AuthRepository, private val blockRepository: BlockRepository)
