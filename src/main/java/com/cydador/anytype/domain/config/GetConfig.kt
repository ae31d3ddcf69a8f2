package com.cydador.anytype.domain.config

/**
 * Keeps the ConfigStorage passed to its constructor as a private field.
 */
class GetConfig(private val configStorage: ConfigStorage)
