/*
 * Supplies the debug settings fragment with use cases built through a DebugSettingsModule instance
 * passed in by the caller, backed by the main component's infrastructure and block repositories.
 * The four providers do not depend on one another, and each memoises its result, so one component
 * instance hands the same use case objects to every fragment it injects.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.DebugSettingsModule
import com.cydador.anytype.di.feature.DebugSettingsModule_ProvideDebugLocalStoreFactory
import com.cydador.anytype.di.feature.DebugSettingsModule_ProvideDebugSyncFactory
import com.cydador.anytype.di.feature.DebugSettingsModule_ProvideGetDebugSettingsFactory
import com.cydador.anytype.di.feature.DebugSettingsModule_ProvideUseCustomContextMenuFactory
import com.cydador.anytype.di.feature.DebugSettingsSubComponent
import com.cydador.anytype.domain.config.GetDebugSettings
import com.cydador.anytype.domain.config.UseCustomContextMenu
import com.cydador.anytype.domain.debugging.DebugLocalStore
import com.cydador.anytype.domain.debugging.DebugSync
import com.cydador.anytype.ui.settings.DebugSettingsFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class DebugSettingsSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    module: DebugSettingsModule
) : DebugSettingsSubComponent {

    /**
     * Backed by the infrastructure repository, like the debug-settings getter below, while the
     * sync and local-store use cases draw on the block repository.
     */
    var provideUseCustomContextMenuProvider: Provider<UseCustomContextMenu> =
        DoubleCheck.provider(
            DebugSettingsModule_ProvideUseCustomContextMenuFactory(
                module,
                mainComponentImpl.provideInfrastructureRepositoryProvider
            )
        )
    var provideGetDebugSettingsProvider: Provider<GetDebugSettings> =
        DoubleCheck.provider(
            DebugSettingsModule_ProvideGetDebugSettingsFactory(
                module,
                mainComponentImpl.provideInfrastructureRepositoryProvider
            )
        )
    var provideDebugSyncProvider: Provider<DebugSync> =
        DoubleCheck.provider(
            DebugSettingsModule_ProvideDebugSyncFactory(
                module,
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
    var provideDebugLocalStoreProvider: Provider<DebugLocalStore> =
        DoubleCheck.provider(
            DebugSettingsModule_ProvideDebugLocalStoreFactory(
                module,
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )

    /**
     * The get() on the context-menu provider still creates and caches that use case on the first
     * injection, even though the fragment never receives it.
     */
    override fun inject(fragment: DebugSettingsFragment) {
        // The value is resolved but not stored on the fragment.
        provideUseCustomContextMenuProvider.get()
        fragment.getDebugSettings = provideGetDebugSettingsProvider.get()
        fragment.debugSync = provideDebugSyncProvider.get()
        fragment.debugLocalStore = provideDebugLocalStoreProvider.get()
    }
}
