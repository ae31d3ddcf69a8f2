package com.cydador.anytype.domain.config

/**
 * Holds a private InfrastructureRepository from construction; no methods are declared.
 */
class GetDebugSettings(private val infrastructureRepository: InfrastructureRepository)
