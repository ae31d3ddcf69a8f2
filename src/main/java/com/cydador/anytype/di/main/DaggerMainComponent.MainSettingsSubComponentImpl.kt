/*
 * Supplies the main settings fragment with a cached view model factory, built from the parent's
 * analytics provider, and with the parent's feature toggles. initialize runs during construction,
 * so the provider is set before inject uses it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.settings.MainSettingsModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.settings.MainSettingsSubComponent
import com.cydador.anytype.presentation.settings.MainSettingsViewModel
import com.cydador.anytype.ui.settings.MainSettingFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class MainSettingsSubComponentImpl(
    val mainComponentImpl: MainComponentImpl
) : MainSettingsSubComponent {
    lateinit var provideViewModelFactoryProvider:
            Provider<MainSettingsViewModel.Factory>

    init {
        initialize()
    }

    private fun initialize() {
        // DoubleCheck caches the factory, so later get() calls return the same instance.
        provideViewModelFactoryProvider = DoubleCheck.provider(
            MainSettingsModule_ProvideViewModelFactoryFactory(
                mainComponentImpl.provideAnalyticsProvider
            )
        ) as Provider<MainSettingsViewModel.Factory>
    }

    override fun inject(fragment: MainSettingFragment) {
        injectMainSettingFragment(fragment)
    }

    private fun injectMainSettingFragment(instance: MainSettingFragment): MainSettingFragment {
        instance.factory = provideViewModelFactoryProvider.get()
        // Read directly from the parent on each injection, with no caching added by this class.
        instance.featureToggles = mainComponentImpl.bindFeatureTogglesProvider.get()
        return instance
    }
}
