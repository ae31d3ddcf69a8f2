/*
 * Declares what the appearance wiring needs from outside: a single UserSettingsRepository.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.config.UserSettingsRepository

interface AppearanceDependencies {
    fun userUserSettingsRepository(): UserSettingsRepository
}
