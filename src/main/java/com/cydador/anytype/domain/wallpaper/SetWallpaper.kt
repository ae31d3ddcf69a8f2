package com.cydador.anytype.domain.wallpaper

import com.cydador.anytype.domain.config.UserSettingsRepository

/**
 * Holds the UserSettingsRepository passed at construction; no methods.
 */
class SetWallpaper(private val userSettingsRepository: UserSettingsRepository)
