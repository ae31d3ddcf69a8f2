/*
 * Implements InfrastructureRepository over a MiddlewareService, declaring no members of its own.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.domain.config.InfrastructureRepository
import com.cydador.anytype.middleware.service.MiddlewareService

class InfrastructureDataRepository(private val service: MiddlewareService) : InfrastructureRepository
