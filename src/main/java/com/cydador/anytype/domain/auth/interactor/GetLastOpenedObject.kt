/*
 * Holds an AuthRepository and a BlockRepository in private properties, in that order, declaring no
 * methods.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

class GetLastOpenedObject(private val authRepository: AuthRepository, private val blockRepository: BlockRepository)
