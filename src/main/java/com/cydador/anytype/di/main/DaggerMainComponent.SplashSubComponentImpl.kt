/*
 * Builds the splash screen's graph and injects its view model factory into SplashFragment.
 * Initialize creates a provider for each use case the splash view model needs, mostly from auth,
 * block and user-settings repository providers on the main component. It then passes them,
 * together with analytics, app-action and subscription-manager providers from the main component,
 * into one view model factory provider. Each provider is wrapped in DoubleCheck, so an object is
 * created once on its first get() and reused. The order of assignments matters, because a lateinit
 * field passed on before it is assigned throws.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SplashModule_GetLastOpenedObjectFactory
import com.cydador.anytype.di.feature.SplashModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.SplashModule_ProvideLaunchAccountUseCaseFactory
import com.cydador.anytype.di.feature.SplashModule_ProvideLaunchWalletUseCaseFactory
import com.cydador.anytype.di.feature.SplashModule_ProvideSplashViewModelFactoryFactory
import com.cydador.anytype.di.feature.SplashSubComponent
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus
import com.cydador.anytype.domain.auth.interactor.GetLastOpenedObject
import com.cydador.anytype.domain.auth.interactor.LaunchAccount
import com.cydador.anytype.domain.auth.interactor.LaunchWallet
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.presentation.splash.SplashViewModelFactory
import com.cydador.anytype.ui.splash.SplashFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerMainComponent$SplashSubComponentImpl` : SplashSubComponent {
    /**
     * Every lateinit provider field is assigned only in initialize and is read later by inject
     * through the factory provider.
     */
    lateinit var
            provideCheckAuthorizationStatusUseCaseProvider: Provider<CheckAuthorizationStatus>

    lateinit var provideLaunchAccountUseCaseProvider: Provider<LaunchAccount>

    lateinit var provideLaunchWalletUseCaseProvider: Provider<LaunchWallet>

    lateinit var getLastOpenedObjectProvider: Provider<GetLastOpenedObject>

    lateinit var provideGetDefaultPageTypeProvider: Provider<GetDefaultEditorType>

    lateinit var provideSetDefaultPageTypeProvider: Provider<SetDefaultEditorType>

    /**
     * Reads all the use case providers above it, so it must be assigned last in initialize.
     */
    lateinit var provideSplashViewModelFactoryProvider: Provider<SplashViewModelFactory>

    public constructor(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        initialize(mainComponentImpl)
    }

    /**
     * Runs once from the constructor. Providers that other providers consume are created before
     * their consumers.
     */
    private fun initialize(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        // The trailing number selects which binding a shared factory class provides.
        this.provideCheckAuthorizationStatusUseCaseProvider =
            DoubleCheck.provider(
                DataModule_ProvideAuthRemoteDataStoreFactory(mainComponentImpl.provideAuthRepositoryProvider, 1)
            ) as Provider<CheckAuthorizationStatus>
        // Built from five main-component bindings: auth repository, path, features config, config
        // and the manager provider.
        this.provideLaunchAccountUseCaseProvider =
            DoubleCheck.provider(
                SplashModule_ProvideLaunchAccountUseCaseFactory(
                    mainComponentImpl.provideAuthRepositoryProvider,
                    mainComponentImpl.providePathProvider,
                    mainComponentImpl.provideFeaturesConfigProvider,
                    mainComponentImpl.provideConfigProvider,
                    mainComponentImpl.managerProvider
                )
            )
        this.provideLaunchWalletUseCaseProvider =
            DoubleCheck.provider(
                SplashModule_ProvideLaunchWalletUseCaseFactory(
                    mainComponentImpl.provideAuthRepositoryProvider,
                    mainComponentImpl.providePathProvider
                )
            )
        // Casts the DoubleCheck result to a GetLastOpenedObject provider; the instance is created
        // lazily when the view model factory first asks for it.
        this.getLastOpenedObjectProvider =
            DoubleCheck.provider(
                SplashModule_GetLastOpenedObjectFactory(
                    mainComponentImpl.provideBlockRepositoryProvider,
                    mainComponentImpl.provideAuthRepositoryProvider,
                    0
                )
            ) as Provider<GetLastOpenedObject>
        // Has to be assigned before the CreateObject provider and the view model factory are
        // built, because both take this field as an argument.
        this.provideGetDefaultPageTypeProvider =
            DoubleCheck.provider(
                SplashModule_ProvideGetDefaultPageTypeFactory(mainComponentImpl.provideUserSettingsRepoProvider)
            )
        // Built from the user-settings repository with selector 1 and cast to a
        // SetDefaultEditorType provider, then passed only into the view model factory.
        this.provideSetDefaultPageTypeProvider =
            DoubleCheck.provider(
                DataModule_ProvideBlockRepositoryFactory(mainComponentImpl.provideUserSettingsRepoProvider, 1)
            ) as Provider<SetDefaultEditorType>
        // A local provider kept only as an input to the CreateObject provider below; it is not
        // shared with other code.
        val provideAuthRepositoryProvider =
            DoubleCheck.provider(DataModule_ProvideAuthRepositoryFactory(mainComponentImpl.provideBlockRepositoryProvider, 1))
        // Despite its local name, this provider is cast to Provider<CreateObject> and fills the
        // CreateObject slot of the view model factory. It combines the block repository, the
        // provider above and the default-editor-type provider.
        val provideAuthDataStoreProvider =
            DoubleCheck.provider(
                DataModule_ProvideAuthCacheFactory(
                    mainComponentImpl.provideBlockRepositoryProvider,
                    provideAuthRepositoryProvider,
                    provideGetDefaultPageTypeProvider,
                    1
                )
            ) as Provider<CreateObject>
        // Takes eleven providers in a fixed positional order, so a dependency added or removed in
        // the factory's signature must be matched here argument by argument.
        this.provideSplashViewModelFactoryProvider =
                DoubleCheck.provider(
                    SplashModule_ProvideSplashViewModelFactoryFactory(
                        provideCheckAuthorizationStatusUseCaseProvider,
                        provideLaunchAccountUseCaseProvider,
                        provideLaunchWalletUseCaseProvider,
                        mainComponentImpl.provideAnalyticsProvider,
                        getLastOpenedObjectProvider,
                        provideGetDefaultPageTypeProvider,
                        provideSetDefaultPageTypeProvider,
                        provideAuthDataStoreProvider,
                        mainComponentImpl.provideAppActionManagerProvider,
                        mainComponentImpl.relationsSubscriptionManagerProvider,
                        mainComponentImpl.objectTypesSubscriptionManagerProvider
                    )
                )
    }

    override fun inject(fragment: SplashFragment) {
        // Gets the single cached factory instance on every call, so several SplashFragment
        // injections from one subcomponent share it.
        fragment.factory = provideSplashViewModelFactoryProvider.get()
    }
}
