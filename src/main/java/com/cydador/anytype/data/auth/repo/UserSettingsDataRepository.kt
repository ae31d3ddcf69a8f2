/*
 * Implements UserSettingsRepository over a UserSettingsCache, declaring no members.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.domain.config.UserSettingsRepository

class UserSettingsDataRepository(private val userSettingsCache: UserSettingsCache) : UserSettingsRepository
