/*
 * Supplies a new GetDebugSettings use case each time get() is called. Each one is built over the
 * infrastructure repository taken from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.GetDebugSettings
import com.cydador.anytype.domain.config.InfrastructureRepository

import javax.inject.Provider

class DebugSettingsModule_ProvideGetDebugSettingsFactory(
    val module: DebugSettingsModule,
    val repoProvider: Provider<InfrastructureRepository>,
) : Provider<GetDebugSettings> {

    override fun get(): GetDebugSettings = GetDebugSettings(repoProvider.get())
}
