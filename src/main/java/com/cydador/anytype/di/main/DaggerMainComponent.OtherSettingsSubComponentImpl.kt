/*
 * Wires the dependencies of the other settings screen and injects its view model factory into
 * OtherSettingsFragment. Construction runs initialize, which builds cached providers for reading
 * the default editor type, setting it, and clearing the file cache. It then combines them with the
 * main component's app action manager and analytics into one cached settings factory. The getter
 * and setter providers must be assigned before the settings factory provider, which takes them as
 * arguments.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.OtherSettingsModule_ProvideClearFileCacheFactory
import com.cydador.anytype.di.feature.OtherSettingsModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.OtherSettingsModule_ProvideOtherSettingsFactoryFactory
import com.cydador.anytype.di.feature.OtherSettingsSubComponent
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import com.cydador.anytype.presentation.settings.OtherSettingsViewModel
import com.cydador.anytype.ui.settings.OtherSettingsFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class OtherSettingsSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl
) : OtherSettingsSubComponent {

    /**
     * Cached, so repeated injections receive the same OtherSettingsViewModel.Factory.
     */
    lateinit var provideOtherSettingsFactoryProvider: Provider<OtherSettingsViewModel.Factory>

    lateinit var provideSetDefaultPageTypeProvider: Provider<SetDefaultEditorType>

    lateinit var provideGetDefaultPageTypeProvider: Provider<GetDefaultEditorType>

    /**
     * Populates the lateinit providers during construction, and inject relies on them being set.
     */
    init {
        initialize()
    }

    private fun initialize() {
        this.provideGetDefaultPageTypeProvider =
            DoubleCheck.provider(
                OtherSettingsModule_ProvideGetDefaultPageTypeFactory(
                    mainComponentImpl.provideUserSettingsRepoProvider
                )
            )
        // Shared factory class that builds SetDefaultEditorType here
        this.provideSetDefaultPageTypeProvider =
            DoubleCheck.provider(
                DataModule_ProvideBlockRepositoryFactory(
                    mainComponentImpl.provideUserSettingsRepoProvider, 1
                )
            ) as Provider<SetDefaultEditorType>
        // The file cache provider is created inline and cached by its own DoubleCheck, and it is
        // not stored on this class.
        this.provideOtherSettingsFactoryProvider = DoubleCheck.provider(
            OtherSettingsModule_ProvideOtherSettingsFactoryFactory(
                provideGetDefaultPageTypeProvider,
                provideSetDefaultPageTypeProvider,
                DoubleCheck.provider(
                    OtherSettingsModule_ProvideClearFileCacheFactory(
                        mainComponentImpl.provideBlockRepositoryProvider
                    )
                ),
                mainComponentImpl.provideAppActionManagerProvider,
                mainComponentImpl.provideAnalyticsProvider
            )
        )
    }

    override fun inject(fragment: OtherSettingsFragment) {
        fragment.factory = provideOtherSettingsFactoryProvider.get()
    }

}
