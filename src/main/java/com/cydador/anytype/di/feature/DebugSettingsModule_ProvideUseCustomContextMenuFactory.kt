/*
 * Supplies a new UseCustomContextMenu use case each time get() is called. Each one is built over
 * the infrastructure repository taken from its provider, and nothing is cached.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UseCustomContextMenu
import com.cydador.anytype.domain.config.InfrastructureRepository

import javax.inject.Provider

class DebugSettingsModule_ProvideUseCustomContextMenuFactory(
    val module: DebugSettingsModule,
    val repoProvider: Provider<InfrastructureRepository>,
) : Provider<UseCustomContextMenu> {

    override fun get(): UseCustomContextMenu = UseCustomContextMenu(repoProvider.get())
}
