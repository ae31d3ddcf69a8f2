package com.cydador.anytype.domain.wallpaper

import com.cydador.anytype.domain.config.UserSettingsRepository

/**
 * Keeps a private UserSettingsRepository from its constructor.
 */
class RestoreWallpaper(private val userSettingsRepository: UserSettingsRepository)
