/*
 * Keeps a BlockRepository, an AuthRepository and the AppCoroutineDispatchers bundle from its
 * constructor, all private; no declared method uses them.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class OpenObject(private val blockRepository: BlockRepository, private val authRepository: AuthRepository, private val appCoroutineDispatchers: AppCoroutineDispatchers)
