/*
 * Keeps the UserSettingsRepository passed at construction; nothing reads it.
 */
package com.cydador.anytype.domain.theme

import com.cydador.anytype.domain.config.UserSettingsRepository

class SetTheme(private val userSettingsRepository: UserSettingsRepository)
