/*
 * Implements BlockRepository over a MiddlewareService; nothing else is declared.
 */
package com.cydador.anytype.data.auth.repo.block

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.middleware.service.MiddlewareService

class BlockDataRepository(private val service: MiddlewareService) : BlockRepository
