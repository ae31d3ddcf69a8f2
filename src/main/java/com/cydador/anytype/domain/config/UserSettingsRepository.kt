package com.cydador.anytype.domain.config

/**
 * An interface declaring no members; implementers override nothing.
 */
interface UserSettingsRepository
