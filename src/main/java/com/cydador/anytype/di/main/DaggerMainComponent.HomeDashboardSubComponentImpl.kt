/*
 * Wires the home dashboard subcomponent. Each use case the dashboard needs is built from the main
 * component's repositories, event channels and stores and wrapped in DoubleCheck, so the
 * subcomponent reuses one instance of each. All of them feed a single view-model factory provider.
 * Object creation is chained through the templates and default-type providers, and the
 * state-machine interactor is built from the feature toggles, which are also passed on directly.
 * Injection hands the fragment that cached factory plus the main component's URL builder.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.HomeDashboardModule_CancelSearchSubscriptionFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_DeleteObjectsFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_GetConfigUseCaseFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_GetCreateObjectFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_GetTemplatesFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ObjectSearchSubscriptionContainerFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideCloseDashboardUseCaseFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideDesktopViewModelFactoryFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideEventConverterFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideGetDebugSettingsFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideGetProfileUseCaseFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideInteractorFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideInterceptEventsFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideMoveUseCaseFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_ProvideOpenDashboardUseCaseFactory
import com.cydador.anytype.di.feature.HomeDashboardModule_SetObjectListIsArchivedFactory
import com.cydador.anytype.di.feature.HomeDashboardSubComponent
import com.cydador.anytype.domain.auth.interactor.GetProfile
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.config.GetConfig
import com.cydador.anytype.domain.config.GetDebugSettings
import com.cydador.anytype.domain.dashboard.interactor.CloseDashboard
import com.cydador.anytype.domain.dashboard.interactor.OpenDashboard
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import com.cydador.anytype.domain.objects.DeleteObjects
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.search.CancelSearchSubscription
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.presentation.dashboard.HomeDashboardEventConverter
import com.cydador.anytype.presentation.dashboard.HomeDashboardStateMachine
import com.cydador.anytype.presentation.dashboard.HomeDashboardViewModelFactory
import com.cydador.anytype.ui.dashboard.DashboardFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * Unlike the viewer-editing subcomponent, this one keeps the main component as a field, because
 * inject still reads its URL builder provider after construction.
 */
class `DaggerMainComponent$HomeDashboardSubComponentImpl`(@JvmField val mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) :
    HomeDashboardSubComponent {

    /**
     * Profile loading combines the block repository, the subscription event channel and the config
     * provider.
     */
    @JvmField
    var provideGetProfileUseCaseProvider: Provider<GetProfile> = DoubleCheck.provider(
        HomeDashboardModule_ProvideGetProfileUseCaseFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.provideSubscriptionEventChannelProvider,
            mainComponentImpl.provideConfigProvider
        )
    ) as Provider<GetProfile>

    /**
     * Opening the dashboard also needs the auth repository, which closing it does not.
     */
    @JvmField
    var provideOpenDashboardUseCaseProvider: Provider<OpenDashboard> = DoubleCheck.provider(
        HomeDashboardModule_ProvideOpenDashboardUseCaseFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.provideAuthRepositoryProvider,
            mainComponentImpl.provideConfigProvider
        )
    ) as Provider<OpenDashboard>

    /**
     * Closing needs only the block repository and config.
     */
    @JvmField
    var provideCloseDashboardUseCaseProvider: Provider<CloseDashboard> = DoubleCheck.provider(
        HomeDashboardModule_ProvideCloseDashboardUseCaseFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.provideConfigProvider
        )
    ) as Provider<CloseDashboard>

    /**
     * Reads config only, with no repository involved.
     */
    @JvmField
    var getConfigUseCaseProvider: Provider<GetConfig> = DoubleCheck.provider(
        HomeDashboardModule_GetConfigUseCaseFactory(mainComponentImpl.provideConfigProvider)
    )

    @JvmField
    var provideMoveUseCaseProvider: Provider<Move> = DoubleCheck.provider(
        HomeDashboardModule_ProvideMoveUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
    ) as Provider<Move>

    /**
     * Listens on the general event channel, not the subscription channel used for profile and
     * search.
     */
    @JvmField
    var provideInterceptEventsProvider: Provider<InterceptEvents> = DoubleCheck.provider(
        HomeDashboardModule_ProvideInterceptEventsFactory(mainComponentImpl.provideEventChannelProvider)
    ) as Provider<InterceptEvents>

    /**
     * Receives the same URL builder provider that inject later hands to the fragment, plus the
     * object types store.
     */
    @JvmField
    var provideEventConverterProvider: Provider<HomeDashboardEventConverter> = DoubleCheck.provider(
        HomeDashboardModule_ProvideEventConverterFactory(
            mainComponentImpl.provideUrlBuilderProvider,
            mainComponentImpl.objectTypesStoreProvider
        )
    ) as Provider<HomeDashboardEventConverter>

    /**
     * The only use case here that draws on the infrastructure repository.
     */
    @JvmField
    var provideGetDebugSettingsProvider: Provider<GetDebugSettings> = DoubleCheck.provider(
        HomeDashboardModule_ProvideGetDebugSettingsFactory(mainComponentImpl.provideInfrastructureRepositoryProvider)
    ) as Provider<GetDebugSettings>

    /**
     * Archiving and deleting below each get their own cached instance over the same block
     * repository.
     */
    @JvmField
    var setObjectListIsArchivedProvider: Provider<SetObjectListIsArchived> = DoubleCheck.provider(
        HomeDashboardModule_SetObjectListIsArchivedFactory(mainComponentImpl.provideBlockRepositoryProvider)
    ) as Provider<SetObjectListIsArchived>

    @JvmField
    var deleteObjectsProvider: Provider<DeleteObjects> = DoubleCheck.provider(
        HomeDashboardModule_DeleteObjectsFactory(mainComponentImpl.provideBlockRepositoryProvider)
    )

    /**
     * Search subscriptions share the object store with the cancel use case below and with the
     * view-model factory, so all three see one store provider.
     */
    @JvmField
    var objectSearchSubscriptionContainerProvider: Provider<ObjectSearchSubscriptionContainer> = DoubleCheck.provider(
        HomeDashboardModule_ObjectSearchSubscriptionContainerFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.provideSubscriptionEventChannelProvider,
            mainComponentImpl.provideObjectStoreProvider
        )
    )

    @JvmField
    var cancelSearchSubscriptionProvider: Provider<CancelSearchSubscription> = DoubleCheck.provider(
        HomeDashboardModule_CancelSearchSubscriptionFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.provideObjectStoreProvider
        )
    )

    /**
     * Must stay declared before the create-object provider, which reads this field during its own
     * initialization.
     */
    @JvmField
    var getTemplatesProvider: Provider<GetTemplates> = DoubleCheck.provider(
        HomeDashboardModule_GetTemplatesFactory(mainComponentImpl.provideBlockRepositoryProvider)
    )

    /**
     * The default-type provider is created inline and not stored, so only CreateObject can reach
     * it; its DoubleCheck still caches one instance for this subcomponent.
     */
    @JvmField
    var getCreateObjectProvider: Provider<CreateObject> = DoubleCheck.provider(
        HomeDashboardModule_GetCreateObjectFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            getTemplatesProvider,
            DoubleCheck.provider(
                HomeDashboardModule_ProvideGetDefaultPageTypeFactory(mainComponentImpl.provideUserSettingsRepoProvider)
            ) as Provider<GetDefaultEditorType>
        )
    )

    /**
     * Arguments are positional and must match the factory's parameter order, and every field above
     * must already be initialized. The interactor is built inline from the feature toggles, and
     * that same toggles provider is also passed as the last argument.
     */
    @JvmField
    var provideDesktopViewModelFactoryProvider: Provider<HomeDashboardViewModelFactory> = DoubleCheck.provider(
        HomeDashboardModule_ProvideDesktopViewModelFactoryFactory(
            provideGetProfileUseCaseProvider,
            provideOpenDashboardUseCaseProvider,
            provideCloseDashboardUseCaseProvider,
            getConfigUseCaseProvider,
            provideMoveUseCaseProvider,
            provideInterceptEventsProvider,
            provideEventConverterProvider,
            provideGetDebugSettingsProvider,
            mainComponentImpl.provideAnalyticsProvider,
            mainComponentImpl.provideUrlBuilderProvider,
            setObjectListIsArchivedProvider,
            deleteObjectsProvider,
            objectSearchSubscriptionContainerProvider,
            cancelSearchSubscriptionProvider,
            mainComponentImpl.provideObjectStoreProvider,
            getCreateObjectProvider,
            mainComponentImpl.managerProvider,
            DoubleCheck.provider(
                HomeDashboardModule_ProvideInteractorFactory(
                    mainComponentImpl.bindFeatureTogglesProvider
                )
            ) as Provider<HomeDashboardStateMachine.Interactor>,
            mainComponentImpl.bindFeatureTogglesProvider
        )
    ) as Provider<HomeDashboardViewModelFactory>

    /**
     * Two lookups: the view-model factory is cached by this subcomponent, while the URL builder
     * comes straight from the main component with whatever scoping it has there.
     */
    override fun inject(fragment: DashboardFragment) {
        fragment.factory = provideDesktopViewModelFactoryProvider.get()
        fragment.builder = mainComponentImpl.provideUrlBuilderProvider.get()
    }
}
