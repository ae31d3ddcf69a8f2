/*
 * Supplies GetDefaultEditorType, which the class name calls a default page type, built on the user
 * settings repository from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType

import javax.inject.Provider

class ObjectSetModule_ProvideGetDefaultPageTypeFactory(val repoProvider: Provider<UserSettingsRepository>) : Provider<GetDefaultEditorType> {
    override fun get(): GetDefaultEditorType  {
        return GetDefaultEditorType(
            repo = repoProvider.get()
        )
    }
}
