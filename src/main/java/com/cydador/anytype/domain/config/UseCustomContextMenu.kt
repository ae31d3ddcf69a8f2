package com.cydador.anytype.domain.config

/**
 * Stores the InfrastructureRepository given to its constructor; nothing reads it.
 */
class UseCustomContextMenu(private val infrastructureRepository: InfrastructureRepository)
