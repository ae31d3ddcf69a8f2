/*
 * Builds a new GetDefaultEditorType on each get() call, passing the UserSettingsRepository that
 * userSettingsRepositoryProvider returns when get() runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType

import javax.inject.Provider

class OtherSettingsModule_ProvideGetDefaultPageTypeFactory(
    val userSettingsRepositoryProvider: Provider<UserSettingsRepository>,
) : Provider<GetDefaultEditorType> {

    override fun get(): GetDefaultEditorType = GetDefaultEditorType(userSettingsRepositoryProvider.get())
}
