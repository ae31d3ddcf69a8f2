/*
 * Holds a private UserSettingsRepository from its constructor; no methods.
 */
package com.cydador.anytype.domain.theme

import com.cydador.anytype.domain.config.UserSettingsRepository

class GetTheme(private val userSettingsRepository: UserSettingsRepository)
