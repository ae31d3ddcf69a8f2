/*
 * Builds the dependency graph for the main activity and injects it. Creating the class runs
 * initialize, which wraps each module factory in DoubleCheck, so each binding is created on its
 * first get() and then reused for the life of this subcomponent instance. Most inputs come from
 * the parent MainComponentImpl's providers. The view model factory's provider takes four of the
 * providers built before it, so the assignment order in initialize matters. inject then copies
 * three of the cached objects into the activity's fields.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.MainEntryModule_ProvideInterceptAccountStatusFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideLogoutUseCaseFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideMainViewModelFactoryFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideObserveWallpaperUseCaseFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideRestoreWallpaperUseCaseFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideResumeAccountUseCaseFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideSetupThemeUseCaseFactory
import com.cydador.anytype.di.feature.MainEntryModule_ProvideThemeApplicatorFactory
import com.cydador.anytype.di.feature.MainEntrySubComponent
import com.cydador.anytype.domain.account.InterceptAccountStatus
import com.cydador.anytype.domain.auth.interactor.ResumeAccount
import com.cydador.anytype.domain.theme.GetTheme
import com.cydador.anytype.domain.wallpaper.ObserveWallpaper
import com.cydador.anytype.domain.wallpaper.RestoreWallpaper
import com.cydador.anytype.presentation.main.MainViewModelFactory
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * Subcomponent tied to one parent MainComponentImpl, which it reads for shared providers such as
 * auth, config, analytics and user settings.
 */
class MainEntrySubComponentImpl(
    val mainComponentImpl: MainComponentImpl
) : MainEntrySubComponent {
    /**
     * Each lateinit provider is assigned only in initialize. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var provideResumeAccountUseCaseProvider: Provider<ResumeAccount>

    lateinit var provideObserveWallpaperUseCaseProvider: Provider<ObserveWallpaper>

    lateinit var provideRestoreWallpaperUseCaseProvider: Provider<RestoreWallpaper>

    lateinit var provideInterceptAccountStatusProvider: Provider<InterceptAccountStatus>

    lateinit var provideMainViewModelFactoryProvider: Provider<MainViewModelFactory>

    lateinit var provideSetupThemeUseCaseProvider: Provider<GetTheme>

    lateinit var provideThemeApplicatorProvider: Provider<ThemeApplicator>

    /**
     * Runs during construction, so every provider is set before inject can be called on the new
     * instance.
     */
    init {
        initialize()
    }

    private fun initialize() {
        // Five parent providers feed this factory. DoubleCheck makes every consumer here share one
        // ResumeAccount.
        provideResumeAccountUseCaseProvider = DoubleCheck.provider(
            MainEntryModule_ProvideResumeAccountUseCaseFactory(
                mainComponentImpl.provideAuthRepositoryProvider,
                mainComponentImpl.providePathProvider,
                mainComponentImpl.provideConfigProvider,
                mainComponentImpl.provideFeaturesConfigProvider,
                mainComponentImpl.managerProvider
            )
        )
        // This factory takes no inputs and comes from a shared InstanceHolder singleton. Only the
        // caching wrapper is specific to this subcomponent.
        provideObserveWallpaperUseCaseProvider = DoubleCheck.provider(
            MainEntryModule_ProvideObserveWallpaperUseCaseFactory.InstanceHolder.INSTANCE
        )
        // Reads from the same parent user settings provider that the theme use case below uses.
        provideRestoreWallpaperUseCaseProvider = DoubleCheck.provider(
            MainEntryModule_ProvideRestoreWallpaperUseCaseFactory(
                mainComponentImpl.provideUserSettingsRepoProvider
            )
        )
        provideInterceptAccountStatusProvider = DoubleCheck.provider(
            MainEntryModule_ProvideInterceptAccountStatusFactory(
                mainComponentImpl.provideAccountStatusChannelProvider
            )
        )
        // Must come after the resume account, wallpaper and intercept account status assignments.
        // Those lateinit fields are read here, and reading them earlier would throw. The logout
        // use case provider is built inline and is not kept in a field, so only this factory
        // reaches it.
        provideMainViewModelFactoryProvider = DoubleCheck.provider(
            MainEntryModule_ProvideMainViewModelFactoryFactory(
                provideResumeAccountUseCaseProvider,
                mainComponentImpl.provideAnalyticsProvider,
                provideObserveWallpaperUseCaseProvider,
                provideRestoreWallpaperUseCaseProvider,
                provideInterceptAccountStatusProvider,
                DoubleCheck.provider(
                    MainEntryModule_ProvideLogoutUseCaseFactory(
                        mainComponentImpl.provideAuthRepositoryProvider,
                        mainComponentImpl.provideConfigProvider
                    )
                ),
                mainComponentImpl.relationsSubscriptionManagerProvider,
                mainComponentImpl.objectTypesSubscriptionManagerProvider
            )
        )
        // Each get() returns the same cached GetTheme for this subcomponent instance.
        provideSetupThemeUseCaseProvider = DoubleCheck.provider(
            MainEntryModule_ProvideSetupThemeUseCaseFactory(
                mainComponentImpl.provideUserSettingsRepoProvider
            )
        )
        provideThemeApplicatorProvider = DoubleCheck.provider(
            MainEntryModule_ProvideThemeApplicatorFactory.InstanceHolder.INSTANCE
        ) as Provider<ThemeApplicator>
    }

    /**
     * Delegates to the private injector. The returned activity is ignored.
     */
    override fun inject(activity: MainActivity) {
        injectMainActivity(activity)
    }

    private fun injectMainActivity(instance: MainActivity): MainActivity {
        // The context is resolved but not kept by the activity.
        mainComponentImpl.provideContextProvider.get()
        // Every activity injected by the same subcomponent instance receives the same cached
        // factory.
        instance.factory = provideMainViewModelFactoryProvider.get()
        instance.getTheme = provideSetupThemeUseCaseProvider.get()
        instance.themeApplicator = provideThemeApplicatorProvider.get()
        return instance
    }
}
