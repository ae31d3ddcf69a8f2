/*
 * Builds an OtherSettingsViewModel.Factory from five providers: use cases that read and write the
 * default editor type, a cache-clearing use case, an AppActionManager and Analytics. Nothing is
 * resolved at construction; each get() fetches all five and returns a new factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.device.ClearFileCache
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import com.cydador.anytype.domain.misc.AppActionManager
import com.cydador.anytype.presentation.settings.OtherSettingsViewModel

import javax.inject.Provider

class OtherSettingsModule_ProvideOtherSettingsFactoryFactory(
    val getDefaultPageTypeProvider: Provider<GetDefaultEditorType>,
    val setDefaultPageTypeProvider: Provider<SetDefaultEditorType>,
    val clearFileCacheProvider: Provider<ClearFileCache>,
    val appActionManagerProvider: Provider<AppActionManager>,
    val analyticsProvider: Provider<Analytics>,
) : Provider<OtherSettingsViewModel.Factory> {

    /**
     * The arguments follow the field order; the factory's constructor expects getter, setter,
     * cache clearer, action manager, analytics.
     */
    override fun get(): OtherSettingsViewModel.Factory =
        OtherSettingsViewModel.Factory(
            getDefaultPageTypeProvider.get(),
            setDefaultPageTypeProvider.get(),
            clearFileCacheProvider.get(),
            appActionManagerProvider.get(),
            analyticsProvider.get(),
        )
}
