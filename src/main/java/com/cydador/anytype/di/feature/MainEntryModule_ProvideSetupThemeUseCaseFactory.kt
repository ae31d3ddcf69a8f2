/*
 * Supplies a GetTheme use case built over the UserSettingsRepository taken from repoProvider at
 * each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.theme.GetTheme

import javax.inject.Provider

class MainEntryModule_ProvideSetupThemeUseCaseFactory(
    val repoProvider: Provider<UserSettingsRepository>
) : Provider<GetTheme> {

    override fun get(): GetTheme = GetTheme(repoProvider.get())
}
