/*
 * Builds the app's object graph from Dagger `Provider`s, most wrapped in `DoubleCheck`.
 * `MainComponentImpl` turns a `ContextModule` into app-wide repositories, event channels and
 * stores. Nested editor, set and screen components build their own cached providers on top of
 * those fields, so a child reads its parent's instances instead of making new ones. A
 * `DoubleCheck` provider builds its object on the first `get()` and returns that same object for
 * the life of the component holding it. So each component instance defines a scope, and the
 * `inject` methods are where construction actually runs. Field initializers and `init` blocks run
 * in declaration order, so a provider must sit below every provider it reads.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideTableDelegateFactory
import com.cydador.anytype.presentation.editor.editor.table.DefaultEditorTableDelegate
import com.cydador.anytype.domain.table.CreateTableColumn
import com.cydador.anytype.domain.table.CreateTableRow
import com.cydador.anytype.domain.table.DeleteTableColumn
import com.cydador.anytype.domain.table.DeleteTableRow
import com.cydador.anytype.domain.table.DuplicateTableRow
import com.cydador.anytype.domain.table.DuplicateTableColumn
import com.cydador.anytype.domain.table.FillTableRow
import com.cydador.anytype.domain.table.FillTableColumn
import com.cydador.anytype.domain.table.MoveTableRow
import com.cydador.anytype.domain.table.MoveTableColumn
import com.cydador.anytype.domain.table.SetTableRowHeader
import com.cydador.anytype.data.auth.status.ThreadStatusDataChannel
import com.cydador.anytype.di.feature.CreateObjectModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideDefaultObjectRelationProviderFactory
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideDefaultObjectValueProviderFactory
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideDetailManagerFactory
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideObjectDetailProviderFactory
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideStorageFactory
import com.cydador.anytype.di.feature.EditorSubComponent
import com.cydador.anytype.di.feature.EditorUseCaseModule_ApplyTemplatesFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_FindObjectSetForTypeFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_GetCreateObjectFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_GetOptionsFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_GetTemplatesFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideClipboardPasteUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideCopyUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideDelegatorFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvidePayloadDispatcherFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideRemoveLinkMarkFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSetDocCoverImageUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSetDocumentImageIconUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSetLinkAppearanceFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateBlockUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateDetailUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateLinkMarksFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvidesDebugTreeShareDownloaderFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvidesInterceptThreadStatusUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_SearchObjectsFactory
import android.content.Context
import android.content.SharedPreferences
import com.cydador.anytype.data.auth.account.AccountStatusDataChannel
import com.cydador.anytype.data.auth.account.AccountStatusRemoteChannel
import com.cydador.anytype.data.auth.event.EventRemoteChannel
import com.cydador.anytype.data.auth.event.SubscriptionEventRemoteChannel
import com.cydador.anytype.data.auth.mapper.Serializer
import com.cydador.anytype.data.auth.other.Device
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore
import com.cydador.anytype.data.auth.repo.unsplash.UnsplashRemote
import com.cydador.anytype.di.feature.settings.AboutAppModule_ProvideGetVersionFactory
import com.cydador.anytype.domain.config.Gateway
import com.cydador.anytype.domain.status.ThreadStatusChannel
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggestStorage
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggesterCache
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.service.MiddlewareService
import com.cydador.anytype.persistence.db.AnytypeDatabase
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.DefaultFeatureToggles_Factory
import com.cydador.anytype.core_utils.tools.DefaultUrlValidator_Factory
import com.cydador.anytype.core_utils.tools.FeatureToggles
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher
import com.cydador.anytype.data.auth.other.DataDownloader
import com.cydador.anytype.data.auth.repo.InfrastructureDataRepository_Factory
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository
import com.cydador.anytype.data.auth.types.DefaultObjectTypesProvider
import com.cydador.anytype.device.DefaultAppActionManager_Factory
import com.cydador.anytype.di.feature.SplashModule_GetLastOpenedObjectFactory
import com.cydador.anytype.di.feature.settings.AppearanceDependencies
import com.cydador.anytype.di.feature.update.NewVersionNotificationDependencies
import com.cydador.anytype.di.feature.update.NewVersionUpdateDependencies
import com.cydador.anytype.domain.account.AccountStatusChannel
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.FeaturesConfigProvider
import com.cydador.anytype.domain.config.InfrastructureRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.domain.event.interactor.EventChannel
import com.cydador.anytype.domain.misc.AppActionManager
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.misc.UrlBuilder_Factory
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager_Factory
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager_Factory
import com.cydador.anytype.domain.search.SubscriptionEventChannel
import com.cydador.anytype.domain.unsplash.UnsplashRepository
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.emojifier.suggest.EmojiSuggester
import com.cydador.anytype.middleware.interactor.EventHandler_Factory
import com.cydador.anytype.middleware.interactor.MiddlewareFactory
import com.cydador.anytype.middleware.interactor.MiddlewareProtobufLogger
import com.cydador.anytype.middleware.interactor.MiddlewareProtobufLogger_Impl_Factory
import com.cydador.anytype.middleware.interactor.ProtobufConverterProvider
import com.cydador.anytype.middleware.interactor.ProtobufConverterProvider_Impl_Factory
import com.cydador.anytype.middleware.unsplash.UnsplashMiddleware_Factory
import com.cydador.anytype.presentation.util.downloader.UriFileProvider
import com.cydador.anytype.providers.DefaultPathProvider_Factory
import com.cydador.anytype.di.feature.MoveToModule_GetObjectTypesFactory
import com.cydador.anytype.di.feature.MoveToModule_ProvideMoveToViewModelFactoryFactory
import com.cydador.anytype.di.feature.MoveToModule_SearchObjectsFactory
import com.cydador.anytype.di.feature.MoveToSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceChooseDescriptionModule_ProvideVMFactory
import com.cydador.anytype.di.feature.ObjectAppearanceChooseDescriptionSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceCoverModule_ProvideObjectAppearanceCoverViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearanceCoverSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceIconModule_ProvideObjectAppearanceIconViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearanceIconSubComponent
import com.cydador.anytype.di.feature.ObjectAppearancePreviewLayoutModule_ProvideObjectAppearancePreviewLayoutViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearancePreviewLayoutSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceSettingModule_ProvideObjectAppearanceSettingViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearanceSettingSubComponent
import com.cydador.anytype.di.feature.ObjectIconPickerBaseModule_ProvideRemoveDocumentIconUseCaseFactory
import com.cydador.anytype.di.feature.ObjectIconPickerBaseModule_ProvideSetDocumentEmojiIconUseCaseFactory
import com.cydador.anytype.di.feature.ObjectIconPickerComponent
import com.cydador.anytype.di.feature.ObjectIconPickerModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory
import com.cydador.anytype.di.feature.ObjectLayoutModule_ProvideSetObjectLayoutUseCaseFactory
import com.cydador.anytype.domain.block.interactor.RemoveLinkMark
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.domain.block.interactor.UpdateLinkMarks
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import com.cydador.anytype.domain.layout.GetSupportedObjectLayouts
import com.cydador.anytype.domain.layout.SetObjectLayout
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.sets.FindObjectSetForType
import com.cydador.anytype.domain.status.InterceptThreadStatus
import com.cydador.anytype.domain.templates.ApplyTemplate
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.presentation.common.Action
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.editor.editor.DetailManager
import com.cydador.anytype.presentation.editor.picker.ObjectIconPickerViewModelFactory
import com.cydador.anytype.presentation.moving.MoveToViewModelFactory
import com.cydador.anytype.presentation.objects.appearance.ObjectAppearanceSettingViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseCoverViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseDescriptionViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseIconViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader
import com.cydador.anytype.providers.DefaultUriFileProvider_Factory
import com.cydador.anytype.ui.editor.EditorFragment
import com.cydador.anytype.ui.editor.modals.ObjectIconPickerFragment
import com.cydador.anytype.ui.moving.MoveToFragment
import com.cydador.anytype.ui.objects.appearance.ObjectAppearanceSettingFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseCoverFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseDescriptionFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseIconFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider
import com.cydador.anytype.di.feature.HomeDashboardModule_CancelSearchSubscriptionFactory
import com.cydador.anytype.di.feature.ObjectSetModule_GetOptionsFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ObjectSearchSubscriptionContainerFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideCloseBlockUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideCreateDataViewRecordUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDataViewObjectRelationProviderFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDataViewObjectValueProviderFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDispatcherFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDownloadFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideGetDefaultPageTypeFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideGetTemplatesFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideInterceptEventsUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideInterceptThreadStatusFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectDetailProviderFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectSetDatabaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectSetReducerFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectSetSessionFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectSetViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectStoreFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideOpenObjectSetUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvidePaginatorFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideSearchObjectsUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideSetDataViewSourceFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideSetDocCoverImageUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideStateFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideUpdateDataViewViewerUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideUpdateDetailUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideUpdateTextUseCaseFactory
import com.cydador.anytype.domain.dataview.SetDataViewQuery
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.sets.OpenObjectSet
import com.cydador.anytype.presentation.editor.cover.CoverImageHashProvider
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.ObjectSetPaginator
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.ObjectSetViewModelFactory
import com.cydador.anytype.providers.DefaultCoverImageHashProvider_Factory
import com.cydador.anytype.ui.sets.ObjectSetFragment
import kotlinx.coroutines.flow.StateFlow
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideAddFileToObjectUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideArchiveDocumentUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDeleteRelationFromDataViewUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideSetDocumentImageIconUseCaseFactory
import com.cydador.anytype.di.feature.ObjectSetObjectRelationValueModule_ProvideCopyFileToCacheFactory
import com.cydador.anytype.domain.objects.SetObjectIsArchived
import com.cydador.anytype.domain.relations.AddFileToObject
import com.cydador.anytype.domain.relations.DeleteRelationFromDataView
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory

/**
 * Lets callers name the main component without the `DaggerMainComponent` prefix; the alias and the
 * nested name are one class.
 */
typealias MainComponentImpl = DaggerMainComponent.MainComponentImpl

/**
 * Gives the main component the `Outer$Inner` spelling the JVM uses as a nested class's binary
 * name, so code written against that name resolves to the same type.
 */
typealias `DaggerMainComponent$MainComponentImpl` = DaggerMainComponent.MainComponentImpl

// The set component, named in plain and $ forms too
typealias ObjectSetSubComponentImpl = DaggerMainComponent.ObjectSetSubComponentImpl

/**
 * Dollar-sign spelling of the set component; this alias, the plain alias and the nested name all
 * refer to one class.
 */
typealias `DaggerMainComponent$ObjectSetSubComponentImpl` = DaggerMainComponent.ObjectSetSubComponentImpl

/**
 * Holds no fields or methods of its own. It only groups the component and builder classes, so
 * every scope lives in an instance of a nested class and never in this outer one.
 */
class DaggerMainComponent {

    /**
     * The application-wide graph: every binding is wrapped in DoubleCheck, so one instance of this
     * class hands out one instance of each, and the subcomponents read them from these fields.
     */
    class MainComponentImpl(contextModule: ContextModule) :
        AppearanceDependencies, NewVersionNotificationDependencies, NewVersionUpdateDependencies {

        /**
         * The only constructor input. The path provider, app action manager, shared preferences,
         * database, emoji storage, clipboard storage and manager, and device downloader all reach
         * the `Context` through this field. So they all get the object the `ContextModule`
         * supplies.
         */
        @JvmField
        val provideContextProvider: Provider<Context> =
            DoubleCheck.provider(ContextModule_ProvideContextFactory(contextModule)) as Provider<Context>

        /**
         * The middleware service provider and the protobuf logger both read these toggles, so they
         * consult one instance.
         */
        @JvmField
        val bindFeatureTogglesProvider: Provider<FeatureToggles> =
            DoubleCheck.provider(DefaultFeatureToggles_Factory()) as Provider<FeatureToggles>

        /**
         * Binds the default validator to the `UrlValidator` interface; it is built on the first
         * `get()` and cached for this main component.
         */
        @JvmField
        val bindUrlValidatorProvider: Provider<UrlValidator> =
            DoubleCheck.provider(DefaultUrlValidator_Factory()) as Provider<UrlValidator>

        /**
         * The gateway built inline in the URL builder below reads this config storage, so this
         * field has to stay above that one.
         */
        @JvmField
        val provideConfigProvider: Provider<ConfigStorage> =
            DoubleCheck.provider(ConfigModule_ProvideConfigProviderFactory.InstanceHolder.INSTANCE) as Provider<ConfigStorage>

        /**
         * The gateway provider is built inline and never stored, so only the URL builder holds it.
         * The move-to factory and the set view-model factory both take this one builder, so URLs
         * are built from the same gateway everywhere.
         */
        @JvmField
        val provideUrlBuilderProvider: Provider<UrlBuilder> =
            DoubleCheck.provider(UrlBuilder_Factory(DoubleCheck.provider(ConfigModule_ProvideGatewayFactory(provideConfigProvider)) as Provider<Gateway>))

        /**
         * Analytics reaches the move-to factory, the icon picker factory, the set view-model
         * factory and `analytics()`, so all of them log through one cached instance.
         */
        @JvmField
        val provideAnalyticsProvider: Provider<Analytics> =
            DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.InstanceHolder.INSTANCE) as Provider<Analytics>

        /**
         * The move-to view-model factory is the reader of this workspace manager in this class.
         */
        @JvmField
        val managerProvider: Provider<WorkspaceManager> =
            DoubleCheck.provider(WorkspaceModule_ManagerFactory.InstanceHolder.INSTANCE) as Provider<WorkspaceManager>

        /**
         * App-wide relation store. The editor relation provider, the set relation provider, the
         * data-view record creator and the set view-model factory all take this same provider, so
         * relations loaded once are visible to each of them.
         */
        @JvmField
        val relationsStoreProvider: Provider<StoreOfRelations> =
            DoubleCheck.provider(SubscriptionsModule_RelationsStoreFactory.InstanceHolder.INSTANCE) as Provider<StoreOfRelations>

        /**
         * App-wide object type store, created from a shared factory instance on the first `get()`
         * and cached here.
         */
        @JvmField
        val objectTypesStoreProvider: Provider<StoreOfObjectTypes> =
            DoubleCheck.provider(SubscriptionsModule_ObjectTypesStoreFactory.InstanceHolder.INSTANCE) as Provider<StoreOfObjectTypes>

        /**
         * This factory already yields the declared type, so unlike most neighbouring fields this
         * one needs no cast.
         */
        @JvmField
        val relationsSubscriptionManagerProvider: Provider<RelationsSubscriptionManager> =
            DoubleCheck.provider(RelationsSubscriptionManager_Factory())

        @JvmField
        val objectTypesSubscriptionManagerProvider: Provider<ObjectTypesSubscriptionManager> =
            DoubleCheck.provider(ObjectTypesSubscriptionManager_Factory())

        /**
         * Built from the `Context` provider, which is declared above it; moving this field higher
         * would read the `Context` field before it is assigned.
         */
        @JvmField
        val providePathProvider: Provider<PathProvider> =
            DoubleCheck.provider(DefaultPathProvider_Factory(provideContextProvider)) as Provider<PathProvider>

        @JvmField
        val provideFeaturesConfigProvider: Provider<FeaturesConfigProvider> =
            DoubleCheck.provider(DataModule_ProvideFeaturesConfigProviderFactory.InstanceHolder.INSTANCE) as Provider<FeaturesConfigProvider>

        /**
         * The app action manager needs the `Context` too, so it depends on
         * `provideContextProvider` being initialised first.
         */
        @JvmField
        val provideAppActionManagerProvider: Provider<AppActionManager> =
            DoubleCheck.provider(DefaultAppActionManager_Factory(provideContextProvider)) as Provider<AppActionManager>

        /**
         * App-wide object store. The set component builds its own store from a different factory,
         * so the set database and subscriptions do not read or fill this one.
         */
        @JvmField
        val provideObjectStoreProvider: Provider<ObjectStore> =
            DoubleCheck.provider(DataModule_ProvideObjectStoreFactory.InstanceHolder.INSTANCE) as Provider<ObjectStore>

        @JvmField
        val provideObjectTypesProvider: Provider<DefaultObjectTypesProvider> =
            DoubleCheck.provider(DataModule_ProvideObjectTypesProviderFactory.InstanceHolder.INSTANCE) as Provider<DefaultObjectTypesProvider>

        /**
         * Private: only the user settings cache and the auth cache read the preferences, and both
         * receive this one cached instance.
         */
        private val provideSharedPreferencesProvider: Provider<SharedPreferences> =
            DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory(provideContextProvider, 0)) as Provider<SharedPreferences>

        /**
         * The settings cache is built inline over the shared preferences, so only this repository
         * holds it. `userUserSettingsRepository()`, the editor's default page type use case and
         * the set's default page type provider all reach this same repository.
         */
        @JvmField
        val provideUserSettingsRepoProvider: Provider<UserSettingsRepository> =
            DoubleCheck.provider(
                DataModule_ProvideUserSettingsRepoFactory(
                    DoubleCheck.provider(DataModule_ProvideUserSettingsCacheFactory(provideSharedPreferencesProvider)),
                    0
                )
            ) as Provider<UserSettingsRepository>

        /**
         * Only the auth cache in this class reads the database, and it gets this one instance.
         */
        @JvmField
        val provideAnytypeDatabaseProvider: Provider<AnytypeDatabase> =
            DoubleCheck.provider(DataModule_ProvideAnytypeDatabaseFactory(provideContextProvider))

        // The middleware service behind the repositories (class id 2 of the merged factory).
        private val provideMiddlewareServiceProvider: Provider<*> =
            DoubleCheck.provider(ClipboardModule_ProvideClipboardRepositoryFactory(2, bindFeatureTogglesProvider))

        /**
         * Nearly every use case in this file, in the editor, move-to, icon picker and set
         * components alike, is built from this provider. All of them therefore talk through one
         * block repository per main component.
         */
        @JvmField
        val provideBlockRepositoryProvider: Provider<BlockRepository> =
            DoubleCheck.provider(DataModule_ProvideBlockRepositoryFactory(provideMiddlewareServiceProvider, 0)) as Provider<BlockRepository>

        /**
         * Stacks a cache and a remote store, both built inline and unreachable elsewhere, through
         * the combining factory into the auth repository. In this file, the set component's
         * open-set use case is what reads it.
         */
        @JvmField
        val provideAuthRepositoryProvider: Provider<AuthRepository> =
            DoubleCheck.provider(
                DataModule_ProvideAuthRepositoryFactory(
                    DoubleCheck.provider(
                        SplashModule_GetLastOpenedObjectFactory(
                            // Class id 0 reads the database and the preferences; the third provider is not read.
                            DoubleCheck.provider(
                                DataModule_ProvideAuthCacheFactory(provideAnytypeDatabaseProvider, provideSharedPreferencesProvider, provideContextProvider, 0)
                            ),
                            DoubleCheck.provider(DataModule_ProvideAuthRemoteDataStoreFactory(provideMiddlewareServiceProvider, 0)),
                            1
                        )
                    ),
                    0
                )
            ) as Provider<AuthRepository>

        /**
         * Uses the same middleware service instance as the block and auth repositories; the
         * star-typed provider is cast to `Provider<MiddlewareService>` at this point.
         */
        @JvmField
        val provideInfrastructureRepositoryProvider: Provider<InfrastructureRepository> =
            DoubleCheck.provider(InfrastructureDataRepository_Factory(provideMiddlewareServiceProvider as Provider<MiddlewareService>)) as Provider<InfrastructureRepository>

        /**
         * Wraps a middleware client, built from the shared middleware service plus a cached
         * middleware factory, as the Unsplash repository. The set component's download provider
         * reads it.
         */
        @JvmField
        val provideUnsplashRepoProvider: Provider<UnsplashRepository> =
            DoubleCheck.provider(
                DataModule_ProvideUnsplashRepoFactory(
                    DoubleCheck.provider(
                        UnsplashMiddleware_Factory(
                            provideMiddlewareServiceProvider as Provider<MiddlewareService>,
                            DoubleCheck.provider(DataModule_ProvideMiddlewareFactoryFactory.InstanceHolder.INSTANCE) as Provider<MiddlewareFactory>
                        )
                    ) as Provider<UnsplashRemote>
                )
            ) as Provider<UnsplashRepository>

        // Middleware events: logger -> event handler (the event proxy) -> remote channels -> data channels.
        private val eventHandlerProvider: Provider<*> =
            DoubleCheck.provider(
                EventHandler_Factory(
                    DoubleCheck.provider(
                        MiddlewareProtobufLogger_Impl_Factory(
                            DoubleCheck.provider(ProtobufConverterProvider_Impl_Factory.InstanceHolder.INSTANCE) as Provider<ProtobufConverterProvider>,
                            bindFeatureTogglesProvider
                        )
                    ) as Provider<MiddlewareProtobufLogger>
                )
            )

        /**
         * Account status passes from the remote channel to the data channel to the domain channel,
         * each layer cached. It reads the same event handler as the event, subscription and
         * thread-status channels, so one handler feeds all of them.
         */
        @JvmField
        val provideAccountStatusChannelProvider: Provider<AccountStatusChannel> =
            DoubleCheck.provider(
                EventModule_ProvideAccountStatusChannelFactory(
                    DoubleCheck.provider(
                        EventModule_ProvideAccountStatusDataChannelFactory(
                            DoubleCheck.provider(EventModule_ProvideAccountStatusRemoteChannelFactory(eventHandlerProvider, 0)) as Provider<AccountStatusRemoteChannel>
                        )
                    ) as Provider<AccountStatusDataChannel>
                )
            ) as Provider<AccountStatusChannel>

        /**
         * General event channel. The set view-model factory's event interceptor is built from it,
         * so set screens receive events through this instance.
         */
        @JvmField
        val provideEventChannelProvider: Provider<EventChannel> =
            DoubleCheck.provider(
                EventModule_ProvideEventChannelFactory(
                    DoubleCheck.provider(
                        EventModule_ProvideEventDataChannelFactory(
                            DoubleCheck.provider(EventModule_ProvideEventRemoteChannelFactory(eventHandlerProvider, 0)) as Provider<EventRemoteChannel>
                        )
                    ),
                    0
                )
            ) as Provider<EventChannel>

        /**
         * Here the shared handler provider is cast to `Provider<EventProxy>`. The set component's
         * search subscription container subscribes through this channel.
         */
        @JvmField
        val provideSubscriptionEventChannelProvider: Provider<SubscriptionEventChannel> =
            DoubleCheck.provider(
                EventModule_ProvideSubscriptionEventChannelFactory(
                    DoubleCheck.provider(
                        EventModule_ProvideSubscriptionEventDataChannelFactory(
                            DoubleCheck.provider(EventModule_ProvideSubscriptionEventRemoteChannelFactory(eventHandlerProvider as Provider<EventProxy>)) as Provider<SubscriptionEventRemoteChannel>
                        )
                    ),
                    0
                )
            ) as Provider<SubscriptionEventChannel>

        /**
         * Combines an in-memory cache with a `Context`-backed storage; the object icon picker's
         * view-model factory takes the resulting suggester.
         */
        @JvmField
        val provideEmojiSuggesterProvider: Provider<EmojiSuggester> =
            DoubleCheck.provider(
                EmojiModule_ProvideEmojiSuggesterFactory(
                    DoubleCheck.provider(EmojiModule_ProvideEmojiSuggesterCacheFactory.InstanceHolder.INSTANCE) as Provider<EmojiSuggesterCache>,
                    DoubleCheck.provider(EmojiModule_ProvideEmojiSuggestStorageFactory(provideContextProvider)) as Provider<EmojiSuggestStorage>
                )
            ) as Provider<EmojiSuggester>

        /**
         * Builds the clipboard repository from a data store that joins storage (`Context` plus
         * serializer) with the system clipboard, each layer cached. The editor's paste and copy
         * use cases both take this provider, so they share one repository.
         */
        @JvmField
        val provideClipboardRepositoryProvider: Provider<ClipboardDataRepository> =
            DoubleCheck.provider(
                ClipboardModule_ProvideClipboardRepositoryFactory(
                    0,
                    DoubleCheck.provider(
                        ClipboardModule_ProvideClipboardDataStoreFactoryFactory(
                            DoubleCheck.provider(
                                ClipboardModule_ProvideClipboardStorageFactory(
                                    provideContextProvider,
                                    DoubleCheck.provider(ClipboardModule_ProvideSerializerFactory.InstanceHolder.INSTANCE) as Provider<Serializer>
                                )
                            ) as Provider<ClipboardDataStore.Storage>,
                            DoubleCheck.provider(
                                ClipboardModule_ProvideClipboardSystemFactory(
                                    DoubleCheck.provider(ClipboardModule_ProvideClipboardManagerFactory(provideContextProvider, 0)),
                                    0
                                )
                            ) as Provider<ClipboardDataStore.System>
                        )
                    )
                )
            ) as Provider<ClipboardDataRepository>

        /**
         * Read by the editor's paste use case alongside the clipboard repository.
         */
        @JvmField
        val provideUriMatcherProvider: Provider<ClipboardDataUriMatcher> =
            DoubleCheck.provider(ClipboardModule_ProvideUriMatcherFactory.InstanceHolder.INSTANCE) as Provider<ClipboardDataUriMatcher>

        /**
         * Chains device downloader, device and data downloader, each built once from the `Context`
         * and cached.
         */
        @JvmField
        val provideDownloaderProvider: Provider<DataDownloader> =
            DoubleCheck.provider(
                DeviceModule_ProvideDownloaderFactory(
                    DoubleCheck.provider(
                        DeviceModule_ProvideDeviceFactory(
                            DoubleCheck.provider(DeviceModule_ProvideDeviceDownloaderFactory(provideContextProvider, 0))
                        )
                    ) as Provider<Device>
                )
            ) as Provider<DataDownloader>

        /**
         * Returns a new builder on every call; the builder keeps this main component as its
         * parent.
         */
        fun mainEntryComponentBuilder(): MainEntrySubComponentBuilder = MainEntrySubComponentBuilder(this)

        // The thread-status channel the editor and the set screen read, and
        // the builders of the editor and set components
        @JvmField
        val provideThreadStatusChannelProvider: Provider<ThreadStatusChannel> =
            DoubleCheck.provider(
                EventModule_ProvideThreadStatusChannelFactory(
                    DoubleCheck.provider(
                        EventModule_ProvideThreadStatusDataChannelFactory(
                            DoubleCheck.provider(AboutAppModule_ProvideGetVersionFactory(eventHandlerProvider, 1)),
                            0
                        )
                    ) as Provider<ThreadStatusDataChannel>
                )
            ) as Provider<ThreadStatusChannel>

        /**
         * Returns a new builder bound to this main component on each call. Editor components
         * reached from it cache their own session providers while sharing the app-wide
         * repositories and channels held here.
         */
        fun editorComponentBuilder() = `DaggerMainComponent$EditorSubComponentBuilder`(this)

        fun createObjectComponentBuilder() = CreateObjectSubComponentBuilder(this)

        fun moveToComponentBuilder() = MoveToSubComponentBuilder(this)

        fun linkToObjectComponentBuilder() = LinkToObjectSubComponentBuilder(this)

        fun objectTypeChangeComponent() = ObjectTypeChangeSubComponentBuilder(this)

        fun objectSearchComponentBuilder() = ObjectSearchSubComponentBuilder(this)

        fun templateComponentFactory() = `DaggerMainComponent$TemplateSubComponentFactory`(this)

        fun templateSelectComponentFactory() = `DaggerMainComponent$TemplateSelectSubComponentFactory`(this)

        /**
         * Returns a new set builder each call, handing it this main component as the source of
         * repositories, stores and channels.
         */
        fun objectSetComponentBuilder() = ObjectSetSubComponentBuilder(this)

        // Onboarding, account, settings and update notices
        fun splashComponentBuilder(): `DaggerMainComponent$SplashSubComponentBuilder` =
            `DaggerMainComponent$SplashSubComponentBuilder`(this)

        /**
         * Returns a component directly rather than a builder, and a new instance each call, so
         * nothing cached inside one is shared with the next.
         */
        fun authComponent(): `DaggerMainComponent$AuthSubComponentImpl` = `DaggerMainComponent$AuthSubComponentImpl`(this)

        fun deletedAccountComponentBuilder(): DeletedAccountSubcomponentBuilder = DeletedAccountSubcomponentBuilder(this)

        fun keychainPhraseComponentBuilder(): KeychainPhraseSubComponentBuilder = KeychainPhraseSubComponentBuilder(this)

        fun mainSettingsComponentBuilder(): MainSettingsSubComponentBuilder = MainSettingsSubComponentBuilder(this)

        fun otherSettingsComponentBuilder(): OtherSettingsSubComponentBuilder = OtherSettingsSubComponentBuilder(this)

        /**
         * Also a new component instance per call, not a builder.
         */
        fun accountAndDataComponent(): AccountAndDataSubComponentImpl = AccountAndDataSubComponentImpl(this)

        /**
         * Like the account and data entry, a fresh component every call.
         */
        fun aboutAppComponent(): AboutAppSubComponentImpl = AboutAppSubComponentImpl(this)

        fun debugSettingsComponentBuilder(): DebugSettingsSubComponentBuilder = DebugSettingsSubComponentBuilder(this)

        fun logoutWarningComponentBuilder(): LogoutWarningSubComponentBuilder = LogoutWarningSubComponentBuilder(this)

        /**
         * Satisfies the dependency interfaces this class implements. The first call builds
         * preferences, settings cache and repository in that order; later calls return the same
         * repository.
         */
        override fun userUserSettingsRepository(): UserSettingsRepository = provideUserSettingsRepoProvider.get()

        /**
         * Returns the single analytics instance the screens above share.
         */
        override fun analytics(): Analytics = provideAnalyticsProvider.get()

        // Builder methods of the home, dashboard, navigation and wallpaper screens
        fun homeDashboardComponentBuilder() = `DaggerMainComponent$HomeDashboardSubComponentBuilder`(this)

        fun homescreenComponentBuilder() = `DaggerMainComponent$HomescreenSubComponentBuilder`(this)

        fun pageNavigationComponentBuilder() = PageNavigationSubComponentBuilder(this)

        fun wallpaperSelectComponentBuilder() = `DaggerMainComponent$WallpaperSelectSubComponentBuilder`(this)
    }

    /**
     * Move-to screen: two use cases on the main block repository, plus the app-wide URL builder,
     * analytics and workspace manager, combined into one cached view-model factory.
     */
    class MoveToSubComponentImpl(mainComponent: MainComponentImpl) : MoveToSubComponent {

        /**
         * Public and cached for this component; built on the main block repository.
         */
        @JvmField
        val getObjectTypesProvider: Provider<GetObjectTypes> =
            DoubleCheck.provider(MoveToModule_GetObjectTypesFactory(mainComponent.provideBlockRepositoryProvider))

        /**
         * Has no initializer: the `init` block below assigns it exactly once, which Kotlin permits
         * for a `val`.
         */
        @JvmField
        val provideMoveToViewModelFactoryProvider: Provider<MoveToViewModelFactory>

        /**
         * Runs after `getObjectTypesProvider`'s initializer because it comes later in the class,
         * so that field is already set when read here.
         */
        init {
            // Kept local, so only the view-model factory holds this search provider; nothing else
            // can reach it through this component.
            val searchObjectsProvider =
                DoubleCheck.provider(MoveToModule_SearchObjectsFactory(mainComponent.provideBlockRepositoryProvider))

            // Arguments are positional: URL builder, object types, search, analytics, workspace
            // manager. Reordering them changes what the factory receives.
            provideMoveToViewModelFactoryProvider = DoubleCheck.provider(
                MoveToModule_ProvideMoveToViewModelFactoryFactory(
                    mainComponent.provideUrlBuilderProvider,
                    getObjectTypesProvider,
                    searchObjectsProvider,
                    mainComponent.provideAnalyticsProvider,
                    mainComponent.managerProvider
                )
            )
        }

        /**
         * Every inject on the same component instance hands out the same factory, built on the
         * first call.
         */
        override fun inject(fragment: MoveToFragment) {
            fragment.factory = provideMoveToViewModelFactoryProvider.get()
        }
    }

    /**
     * One per open object (context id): its storage, payload dispatcher and delegator are cached
     * here, so every screen opened under this editor shares them. The builders below hand this
     * instance to each child screen as its editor parent.
     */
    @Suppress("UNCHECKED_CAST")
    class EditorSubComponentImpl(private val mainComponentImpl: MainComponentImpl) : EditorSubComponent {

        /**
         * Cached in this editor component. The relation, value and detail providers below and the
         * five appearance screens all read this one provider, so they see the same storage. For
         * example, a first `get()` from any of them creates the storage, and every later `get()`
         * returns it.
         */
        @JvmField
        val provideStorageProvider: Provider<Editor.Storage> =
            DoubleCheck.provider(EditorSessionModule_ProvideStorageFactory.InstanceHolder.INSTANCE)

        /**
         * The table delegate, the five appearance screens and the icon picker under this editor
         * all take this provider, so their payloads pass through one dispatcher.
         */
        @JvmField
        val providePayloadDispatcherProvider: Provider<Dispatcher<Payload>> =
            DoubleCheck.provider(EditorUseCaseModule_ProvidePayloadDispatcherFactory.InstanceHolder.INSTANCE) as Provider<Dispatcher<Payload>>

        /**
         * Delegator from a shared factory instance, cached once per editor component.
         */
        @JvmField
        val provideDelegatorProvider: Provider<Delegator<Action>> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE) as Provider<Delegator<Action>>

        /**
         * Search on the main block repository, public so holders of this component can read it.
         */
        @JvmField
        val searchObjectsProvider: Provider<SearchObjects> =
            DoubleCheck.provider(EditorUseCaseModule_SearchObjectsFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * Each of the five appearance components passes this field to its factory, so they all
         * apply link appearance through one cached use case.
         */
        @JvmField
        val provideSetLinkAppearanceProvider: Provider<SetLinkAppearance> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideSetLinkAppearanceFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * The icon picker takes this image-icon use case from the editor but builds its emoji-icon
         * and remove-icon use cases itself.
         */
        @JvmField
        val provideSetDocumentImageIconUseCaseProvider: Provider<SetDocumentImageIcon> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideSetDocumentImageIconUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * Cover image use case on the main block repository, cached per editor.
         */
        @JvmField
        val provideSetDocCoverImageUseCaseProvider: Provider<SetDocCoverImage> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideSetDocCoverImageUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * Paste needs the block repository, the clipboard repository and the URI matcher, all
         * app-wide. So pastes in any editor read the same clipboard repository.
         */
        @JvmField
        val provideClipboardPasteUseCaseProvider: Provider<Paste> = DoubleCheck.provider(
            EditorUseCaseModule_ProvideClipboardPasteUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideClipboardRepositoryProvider,
                mainComponentImpl.provideUriMatcherProvider
            )
        )

        /**
         * Copy takes the same clipboard repository instance that paste takes.
         */
        @JvmField
        val provideCopyUseCaseProvider: Provider<Copy> = DoubleCheck.provider(
            EditorUseCaseModule_ProvideCopyUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideClipboardRepositoryProvider
            )
        )

        /**
         * Text update use case on the main block repository, cached per editor.
         */
        @JvmField
        val provideUpdateBlockUseCaseProvider: Provider<UpdateText> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideUpdateBlockUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        @JvmField
        val getOptionsProvider: Provider<GetOptions> =
            DoubleCheck.provider(EditorUseCaseModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * Combines this editor's storage with the app-wide relation store; both providers are set
         * before this line runs.
         */
        @JvmField
        val provideDefaultObjectRelationProvider: Provider<ObjectRelationProvider> = DoubleCheck.provider(
            EditorSessionModule_ProvideDefaultObjectRelationProviderFactory(provideStorageProvider, mainComponentImpl.relationsStoreProvider)
        )

        /**
         * Values are read from this editor's storage alone.
         */
        @JvmField
        val provideDefaultObjectValueProvider: Provider<ObjectValueProvider> =
            DoubleCheck.provider(EditorSessionModule_ProvideDefaultObjectValueProviderFactory(provideStorageProvider))

        /**
         * The detail manager also reads this editor's storage.
         */
        @JvmField
        val provideDetailManagerProvider: Provider<DetailManager> =
            DoubleCheck.provider(EditorSessionModule_ProvideDetailManagerFactory(provideStorageProvider))

        @JvmField
        val provideUpdateDetailUseCaseProvider: Provider<UpdateDetail> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideUpdateDetailUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        @JvmField
        val provideObjectDetailProvider: Provider<Any> =
            DoubleCheck.provider(EditorSessionModule_ProvideObjectDetailProviderFactory(provideStorageProvider))

        // The providers below feed the editor screen itself; no child screen takes them.
        @JvmField
        val applyTemplatesProvider: Provider<ApplyTemplate> =
            DoubleCheck.provider(EditorUseCaseModule_ApplyTemplatesFactory(mainComponentImpl.provideBlockRepositoryProvider))

        @JvmField
        val findObjectSetForTypeProvider: Provider<FindObjectSetForType> =
            DoubleCheck.provider(EditorUseCaseModule_FindObjectSetForTypeFactory(mainComponentImpl.provideBlockRepositoryProvider))

        @JvmField
        val getTemplatesProvider: Provider<GetTemplates> =
            DoubleCheck.provider(EditorUseCaseModule_GetTemplatesFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * `CreateObject` takes `getTemplatesProvider`, the same cached provider `inject` hands the
         * fragment as `getTemplates`, so both share one `GetTemplates`. The default page type use
         * case is built inline from the user settings repository and is held only here.
         */
        @JvmField
        val getCreateObjectProvider: Provider<CreateObject> = DoubleCheck.provider(
            EditorUseCaseModule_GetCreateObjectFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                getTemplatesProvider,
                DoubleCheck.provider(CreateObjectModule_ProvideGetDefaultPageTypeFactory(mainComponentImpl.provideUserSettingsRepoProvider))
            )
        )

        /**
         * Link-mark use cases take no repository and come from shared factory instances.
         */
        @JvmField
        val provideRemoveLinkMarkProvider: Provider<RemoveLinkMark> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideRemoveLinkMarkFactory.InstanceHolder.INSTANCE)

        @JvmField
        val provideUpdateLinkMarksProvider: Provider<UpdateLinkMarks> =
            DoubleCheck.provider(EditorUseCaseModule_ProvideUpdateLinkMarksFactory.InstanceHolder.INSTANCE)

        /**
         * Needs the block repository, the `Context`, and a URI file provider built inline from the
         * `Context` that only this downloader holds.
         */
        @JvmField
        val providesDebugTreeShareDownloaderProvider: Provider<DebugTreeShareDownloader> = DoubleCheck.provider(
            EditorUseCaseModule_ProvidesDebugTreeShareDownloaderFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideContextProvider,
                DoubleCheck.provider(DefaultUriFileProvider_Factory(mainComponentImpl.provideContextProvider, 0)) as Provider<UriFileProvider>
            )
        )

        /**
         * Reads the app-wide thread status channel, the same channel the set view-model factory's
         * thread status interceptor is built from.
         */
        @JvmField
        val providesInterceptThreadStatusUseCaseProvider: Provider<InterceptThreadStatus> = DoubleCheck.provider(
            EditorUseCaseModule_ProvidesInterceptThreadStatusUseCaseFactory(mainComponentImpl.provideThreadStatusChannelProvider)
        )

        @JvmField
        val provideGetObjectSupportLayoutsUseCaseProvider: Provider<GetSupportedObjectLayouts> =
            DoubleCheck.provider(ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory.InstanceHolder.INSTANCE)

        /**
         * Layout change use case on the main block repository; `inject` passes it to the fragment.
         */
        @JvmField
        val provideSetObjectLayoutUseCaseProvider: Provider<SetObjectLayout> =
            DoubleCheck.provider(ObjectLayoutModule_ProvideSetObjectLayoutUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * Passes the payload dispatcher plus eleven use-case lambdas. The lambdas are not
         * `DoubleCheck`-wrapped, so each `get()` on one builds a new use case; `FillTableRow`
         * fetches the block repository at that moment. Arguments are positional and not in a
         * uniform order: column comes first for create and delete, row first for duplicate, fill
         * and move. So keep each lambda in its slot.
         */
        @JvmField
        val provideTableDelegateProvider: Provider<DefaultEditorTableDelegate> = DoubleCheck.provider(
            EditorSessionModule_ProvideTableDelegateFactory(
                providePayloadDispatcherProvider, Provider { CreateTableColumn() }, Provider { CreateTableRow() },
                Provider { DeleteTableColumn() }, Provider { DeleteTableRow() }, Provider { DuplicateTableRow() },
                Provider { DuplicateTableColumn() }, Provider { FillTableRow(mainComponentImpl.provideBlockRepositoryProvider.get()) }, Provider { FillTableColumn() },
                Provider { MoveTableRow() }, Provider { MoveTableColumn() }, Provider { SetTableRowHeader() }
            )
        )

        /**
         * Each child builder gets the main component and this editor component, so the child
         * screens below read this editor's storage, dispatcher and use cases instead of building
         * their own.
         */
        override fun linkToObjectOrWebBuilder() = LinkToObjectOrWebSubComponentBuilder(mainComponentImpl, this)

        override fun objectMenuComponent() = ObjectMenuComponentBuilder(mainComponentImpl, this)

        override fun documentRelationSubComponent() = DocumentRelationSubComponentBuilder(mainComponentImpl, this)

        override fun editDocRelationComponent() = ObjectObjectRelationValueSubComponentBuilder(mainComponentImpl, this)

        override fun editRelationDateComponent() = DaggerMainComponent_caadf_RelationDataValueSubComponentBuilder(mainComponentImpl, this)

        override fun relationTextValueComponent() = DaggerMainComponent_caadf_RelationTextValueSubComponentBuilder(mainComponentImpl, this)

        override fun objectIconPickerComponent() = ObjectIconPickerComponentBuilder(mainComponentImpl, this)

        override fun textBlockIconPickerComponent() = `DaggerMainComponent$TextBlockIconPickerComponentBuilder`(mainComponentImpl, this)

        override fun relationCreateFromScratchForObjectComponent() = RelationCreateFromScratchForObjectSubComponentBuilder(mainComponentImpl, this)

        override fun relationCreateFromScratchForObjectBlockComponent() = RelationCreateFromScratchForObjectBlockSubComponentBuilder(mainComponentImpl, this)

        override fun relationAddToObjectComponent() = RelationAddToObjectSubComponentBuilder(mainComponentImpl, this)

        override fun setBlockTextValueComponent() = SetBlockTextValueSubComponentBuilder(mainComponentImpl, this)

        override fun objectAppearanceSettingComponent() = ObjectAppearanceSettingSubComponentBuilder(mainComponentImpl, this)

        override fun objectAppearanceChooseDescription() = ObjectAppearanceChooseDescriptionSubComponentBuilder(mainComponentImpl, this)

        override fun objectAppearancePreviewLayoutComponent() = ObjectAppearancePreviewLayoutSubComponentBuilder(mainComponentImpl, this)

        override fun objectAppearanceCoverComponent() = ObjectAppearanceCoverSubComponentBuilder(mainComponentImpl, this)

        override fun objectAppearanceIconComponent() = ObjectAppearanceIconSubComponentBuilder(mainComponentImpl, this)

        override fun objectCoverComponent() = SelectCoverObjectSubComponentBuilder(mainComponentImpl, this)

        override fun objectUnsplashComponent() = DaggerMainComponent_caadfc_UnsplashSubComponentBuilder(mainComponentImpl, this)

        override fun objectLayoutComponent() = ObjectLayoutSubComponentBuilder(mainComponentImpl, this)

        /**
         * Each `get()` builds its object on the first call and returns the cached one afterwards.
         * So injecting a recreated `EditorFragment` from the same component hands it the same
         * instances as before.
         */
        override fun inject(editorFragment: EditorFragment) {
            editorFragment.applyTemplates = applyTemplatesProvider.get()
            editorFragment.findObjectSetForType = findObjectSetForTypeProvider.get()
            // The first `get()` here also builds the `GetTemplates` instance, which the next line
            // then returns unchanged.
            editorFragment.getCreateObject = getCreateObjectProvider.get()
            editorFragment.getTemplates = getTemplatesProvider.get()
            editorFragment.provideRemoveLinkMark = provideRemoveLinkMarkProvider.get()
            editorFragment.provideUpdateLinkMarks = provideUpdateLinkMarksProvider.get()
            editorFragment.providesDebugTreeShareDownloader = providesDebugTreeShareDownloaderProvider.get()
            editorFragment.providesInterceptThreadStatusUseCase = providesInterceptThreadStatusUseCaseProvider.get()
            editorFragment.provideGetObjectSupportLayoutsUseCase = provideGetObjectSupportLayoutsUseCaseProvider.get()
            editorFragment.provideSetObjectLayoutUseCase = provideSetObjectLayoutUseCaseProvider.get()
            // Building the delegate pulls the editor's payload dispatcher, so table edits and the
            // appearance screens dispatch through the same object.
            editorFragment.provideTableDelegate = provideTableDelegateProvider.get()
        }
    }

    /**
     * Stores only the editor component as a public field, which is where the description component
     * gets its providers.
     */
    class ObjectAppearanceChooseDescriptionSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * The description screen's factory wraps three editor providers: storage, link appearance and
     * payload dispatcher. Its changes therefore go through the editor's dispatcher.
     */
    class ObjectAppearanceChooseDescriptionSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceChooseDescriptionSubComponent {

        /**
         * Cached per description component; the three editor providers it wraps are cached in the
         * editor. So a rebuilt description component still gets the same storage and dispatcher.
         */
        @JvmField
        val provideVMProvider: Provider<ObjectAppearanceChooseDescriptionViewModel.Factory> = DoubleCheck.provider(
            ObjectAppearanceChooseDescriptionModule_ProvideVMFactory(
                subComponent.provideStorageProvider,
                subComponent.provideSetLinkAppearanceProvider,
                subComponent.providePayloadDispatcherProvider
            )
        )

        /**
         * Every inject from this component returns the same factory instance.
         */
        override fun inject(fragment: ObjectAppearanceChooseDescriptionFragment) {
            fragment.factory = provideVMProvider.get()
        }
    }

    /**
     * Cover appearance builder; like the description builder, it keeps the editor component as a
     * public field.
     */
    class ObjectAppearanceCoverSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Builds its factory from the same three editor providers, in the same order, as the
     * description component.
     */
    class ObjectAppearanceCoverSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceCoverSubComponent {

        @JvmField
        val provideObjectAppearanceCoverViewModelFactoryProvider: Provider<ObjectAppearanceChooseCoverViewModel.Factory> = DoubleCheck.provider(
            ObjectAppearanceCoverModule_ProvideObjectAppearanceCoverViewModelFactoryFactory(
                subComponent.provideStorageProvider,
                subComponent.provideSetLinkAppearanceProvider,
                subComponent.providePayloadDispatcherProvider
            )
        )

        /**
         * The factory is built on the first inject and reused afterwards.
         */
        override fun inject(fragment: ObjectAppearanceChooseCoverFragment) {
            fragment.factory = provideObjectAppearanceCoverViewModelFactoryProvider.get()
        }
    }

    /**
     * Icon appearance builder, holding the editor component for the icon component.
     */
    class ObjectAppearanceIconSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Icon appearance screen: storage, link appearance and payload dispatcher, all taken from the
     * editor.
     */
    class ObjectAppearanceIconSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceIconSubComponent {

        @JvmField
        val provideObjectAppearanceIconViewModelFactoryProvider: Provider<ObjectAppearanceChooseIconViewModel.Factory> = DoubleCheck.provider(
            ObjectAppearanceIconModule_ProvideObjectAppearanceIconViewModelFactoryFactory(
                subComponent.provideStorageProvider,
                subComponent.provideSetLinkAppearanceProvider,
                subComponent.providePayloadDispatcherProvider
            )
        )

        override fun inject(fragment: ObjectAppearanceChooseIconFragment) {
            fragment.factory = provideObjectAppearanceIconViewModelFactoryProvider.get()
        }
    }

    /**
     * Preview-layout builder, holding the editor component.
     */
    class ObjectAppearancePreviewLayoutSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Preview-layout screen, built on the same three editor providers as the other appearance
     * screens.
     */
    class ObjectAppearancePreviewLayoutSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearancePreviewLayoutSubComponent {

        @JvmField
        val provideObjectAppearancePreviewLayoutViewModelFactoryProvider: Provider<ObjectAppearanceChoosePreviewLayoutViewModel.Factory> =
            DoubleCheck.provider(
                ObjectAppearancePreviewLayoutModule_ProvideObjectAppearancePreviewLayoutViewModelFactoryFactory(
                    subComponent.provideStorageProvider,
                    subComponent.provideSetLinkAppearanceProvider,
                    subComponent.providePayloadDispatcherProvider
                )
            )

        override fun inject(fragment: ObjectAppearanceChoosePreviewLayoutFragment) {
            fragment.factory = provideObjectAppearancePreviewLayoutViewModelFactoryProvider.get()
        }
    }

    /**
     * Appearance settings builder, holding the editor component.
     */
    class ObjectAppearanceSettingSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Settings screen, fed the same storage, link appearance use case and dispatcher, so it and
     * the individual choosers share one editor state.
     */
    class ObjectAppearanceSettingSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceSettingSubComponent {

        @JvmField
        val provideObjectAppearanceSettingViewModelFactoryProvider: Provider<ObjectAppearanceSettingViewModel.Factory> =
            DoubleCheck.provider(
                ObjectAppearanceSettingModule_ProvideObjectAppearanceSettingViewModelFactoryFactory(
                    subComponent.provideStorageProvider,
                    subComponent.provideSetLinkAppearanceProvider,
                    subComponent.providePayloadDispatcherProvider
                )
            )

        override fun inject(fragment: ObjectAppearanceSettingFragment) {
            fragment.factory = provideObjectAppearanceSettingViewModelFactoryProvider.get()
        }
    }

    /**
     * Unlike the appearance builders, keeps both the main and the editor components as public
     * fields; the picker component reads providers from both.
     */
    class  ObjectIconPickerComponentBuilder(
        @JvmField val mainComponentImpl: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * The icon picker's factory draws from three scopes: two use cases cached in this component,
     * two editor providers and two main-component providers.
     */
    class ObjectIconPickerComponentImpl(
        mainComponentImpl: MainComponentImpl,
        editorSubComponentImpl: EditorSubComponentImpl
    ) : ObjectIconPickerComponent {

        /**
         * Built and cached in this picker component rather than in the editor, on the main block
         * repository.
         */
        @JvmField
        val provideSetDocumentEmojiIconUseCaseProvider: Provider<SetDocumentEmojiIcon> =
            DoubleCheck.provider(
                ObjectIconPickerBaseModule_ProvideSetDocumentEmojiIconUseCaseFactory(
                    mainComponentImpl.provideBlockRepositoryProvider
                )
            )

        /**
         * Assigned once in `init`.
         */
        @JvmField
        val provideViewModelFactoryProvider: Provider<ObjectIconPickerViewModelFactory>

        /**
         * Runs after the emoji-icon field initializer above, so
         * `this.provideSetDocumentEmojiIconUseCaseProvider` is already set when passed in.
         */
        init {
            // Local, so only the view-model factory holds the remove-icon use case.
            val provideRemoveDocumentIconUseCase =
                DoubleCheck.provider(
                    ObjectIconPickerBaseModule_ProvideRemoveDocumentIconUseCaseFactory(
                        mainComponentImpl.provideBlockRepositoryProvider
                    )
                )
            // The arguments are positional: emoji icon, image icon, remove icon, emoji suggester,
            // payload dispatcher, analytics. The image icon and dispatcher come from the editor,
            // so icon changes go through that editor's dispatcher.
            provideViewModelFactoryProvider = DoubleCheck.provider(
                ObjectIconPickerModule_ProvideViewModelFactoryFactory(
                    this.provideSetDocumentEmojiIconUseCaseProvider,
                    editorSubComponentImpl.provideSetDocumentImageIconUseCaseProvider,
                    provideRemoveDocumentIconUseCase,
                    mainComponentImpl.provideEmojiSuggesterProvider,
                    editorSubComponentImpl.providePayloadDispatcherProvider,
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
        }

        /**
         * Same factory on every inject from this picker component.
         */
        override fun inject(fragment: ObjectIconPickerFragment) {
            fragment.factory = provideViewModelFactoryProvider.get()
        }
    }

    /**
     * Layout builder keeps both the main and editor components as public fields.
     */
    class ObjectLayoutSubComponentBuilder(
        @JvmField val mainComponentImpl: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    // The object set component and the relation-value parents under a set and under the editor

    /**
     * One object set screen: the providers below are scoped to this instance, so every child component
     * built from it shares the set's state, session, dispatcher and database.
     */
    @Suppress("UNCHECKED_CAST")
    class ObjectSetSubComponentImpl(private val mainComponentImpl: MainComponentImpl) {

        /**
         * Self reference that each child builder below receives as its set parent.
         */
        private val objectSetSubComponentImpl = this

        /**
         * Private: only the state flow and the view-model factory read it, and both receive this
         * same reducer instance.
         */
        private val provideObjectSetReducerProvider =
            DoubleCheck.provider(ObjectSetModule_ProvideObjectSetReducerFactory.InstanceHolder.INSTANCE)

        /**
         * State flow built from the reducer. The set relation provider and object detail provider
         * read it, and it is public for holders of this component.
         */
        @JvmField
        val provideStateProvider: Provider<StateFlow<ObjectSet>> =
            DoubleCheck.provider(ObjectSetModule_ProvideStateFactory(provideObjectSetReducerProvider)) as Provider<StateFlow<ObjectSet>>

        /**
         * One session per set component; the view-model factory takes this same provider.
         */
        @JvmField
        val provideObjectSetSessionProvider: Provider<ObjectSetSession> =
            DoubleCheck.provider(ObjectSetModule_ProvideObjectSetSessionFactory.InstanceHolder.INSTANCE)

        /**
         * This set's payload dispatcher. The view-model factory takes it and it is public, so
         * holders of this component dispatch through the same instance.
         */
        @JvmField
        val provideDispatcherProvider: Provider<Dispatcher<Payload>> =
            DoubleCheck.provider(ObjectSetModule_ProvideDispatcherFactory.InstanceHolder.INSTANCE) as Provider<Dispatcher<Payload>>

        /**
         * Viewer update use case on the main block repository, cached per set.
         */
        @JvmField
        val provideUpdateDataViewViewerUseCaseProvider: Provider<UpdateDataViewViewer> =
            DoubleCheck.provider(ObjectSetModule_ProvideUpdateDataViewViewerUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * Reads this set's state plus the app-wide relation store, whereas the editor's relation
         * provider reads editor storage.
         */
        @JvmField
        val provideDataViewObjectRelationProvider: Provider<ObjectRelationProvider> = DoubleCheck.provider(
            ObjectSetModule_ProvideDataViewObjectRelationProviderFactory(provideStateProvider, mainComponentImpl.relationsStoreProvider)
        ) as Provider<ObjectRelationProvider>

        /**
         * Private store from the set module's own factory, cached per set component. The set
         * database, the search subscription container and the subscription canceller all read it,
         * not the main component's object store.
         */
        private val provideObjectStoreProvider =
            DoubleCheck.provider(ObjectSetModule_ProvideObjectStoreFactory.InstanceHolder.INSTANCE) as Provider<ObjectStore>

        /**
         * Database over this set's private object store; the value provider and the view-model
         * factory both take this provider.
         */
        @JvmField
        val provideObjectSetDatabaseProvider: Provider<ObjectSetDatabase> =
            DoubleCheck.provider(ObjectSetModule_ProvideObjectSetDatabaseFactory(provideObjectStoreProvider))

        /**
         * Values come from the set database, not from the state flow.
         */
        @JvmField
        val provideDataViewObjectValueProvider: Provider<ObjectValueProvider> = DoubleCheck.provider(
            ObjectSetModule_ProvideDataViewObjectValueProviderFactory(provideObjectSetDatabaseProvider)
        ) as Provider<ObjectValueProvider>

        /**
         * Search use case on the main block repository, cached per set.
         */
        @JvmField
        val provideSearchObjectsUseCaseProvider: Provider<SearchObjects> = DoubleCheck.provider(
            ObjectSetModule_ProvideSearchObjectsUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
        ) as Provider<SearchObjects>

        /**
         * Option lookup on the main block repository, cached per set.
         */
        @JvmField
        val getOptionsProvider: Provider<GetOptions> =
            DoubleCheck.provider(ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider))

        /**
         * The view-model factory takes this same paginator provider.
         */
        @JvmField
        val providePaginatorProvider: Provider<ObjectSetPaginator> =
            DoubleCheck.provider(ObjectSetModule_ProvidePaginatorFactory.InstanceHolder.INSTANCE)

        /**
         * Delegator shared with the view-model factory.
         */
        @JvmField
        val provideDelegatorProvider: Provider<Delegator<Action>> =
            DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE) as Provider<Delegator<Action>>

        /**
         * The view-model factory receives this same provider for cover changes.
         */
        @JvmField
        val provideSetDocCoverImageUseCaseProvider: Provider<SetDocCoverImage> = DoubleCheck.provider(
            ObjectSetModule_ProvideSetDocCoverImageUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
        ) as Provider<SetDocCoverImage>

        /**
         * The view-model factory receives this same provider, so the factory and any reader of
         * this field share one `UpdateDetail`.
         */
        @JvmField
        val provideUpdateDetailUseCaseProvider: Provider<UpdateDetail> = DoubleCheck.provider(
            ObjectSetModule_ProvideUpdateDetailUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
        ) as Provider<UpdateDetail>

        /**
         * Object details are read from this set's state flow.
         */
        @JvmField
        val provideObjectDetailProvider: Provider<Any> =
            DoubleCheck.provider(ObjectSetModule_ProvideObjectDetailProviderFactory(provideStateProvider))

        /**
         * The file, archive, relation-removal and image-icon use cases here are each built on the
         * main block repository and cached once per set component.
         */
        @JvmField
        val provideAddFileToObjectUseCaseProvider: Provider<AddFileToObject> =
            DoubleCheck.provider(ObjectSetModule_ProvideAddFileToObjectUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        @JvmField
        val provideArchiveDocumentUseCaseProvider: Provider<SetObjectIsArchived> =
            DoubleCheck.provider(ObjectSetModule_ProvideArchiveDocumentUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

        @JvmField
        val provideDeleteRelationFromDataViewUseCaseProvider: Provider<DeleteRelationFromDataView> = DoubleCheck.provider(
            ObjectSetModule_ProvideDeleteRelationFromDataViewUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
        )

        @JvmField
        val provideSetDocumentImageIconUseCaseProvider: Provider<SetDocumentImageIcon> = DoubleCheck.provider(
            ObjectSetModule_ProvideSetDocumentImageIconUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
        ) as Provider<SetDocumentImageIcon>

        /**
         * Private and assigned once in `init`; `inject(ObjectSetFragment)` is its only reader.
         */
        private val provideObjectSetViewModelFactoryProvider: Provider<ObjectSetViewModelFactory>

        /**
         * Declared after every field, so all the shared providers above are set before this block
         * reads them.
         */
        init {
            // Local alias for the main block repository; each use case built in this block goes
            // through it.
            val repo = mainComponentImpl.provideBlockRepositoryProvider
            // One cached `GetTemplates` shared by the data-view record creator and the
            // create-object use case.
            val getTemplatesProvider = DoubleCheck.provider(ObjectSetModule_ProvideGetTemplatesFactory(repo))
            // The default page type comes from the user settings repository and is shared by the
            // same two use cases.
            val getDefaultPageTypeProvider =
                DoubleCheck.provider(ObjectSetModule_ProvideGetDefaultPageTypeFactory(mainComponentImpl.provideUserSettingsRepoProvider))
            // Twenty-three positional providers. Open, close, update text, the event and thread
            // status interceptors, record creation, create object, cover hash, download, search
            // subscription, cancel and data-view source are built inline and held only by this
            // factory. The rest are this component's fields or the main component's.
            provideObjectSetViewModelFactoryProvider = DoubleCheck.provider(
                ObjectSetModule_ProvideObjectSetViewModelFactoryFactory(
                    DoubleCheck.provider(
                        ObjectSetModule_ProvideOpenObjectSetUseCaseFactory(repo, mainComponentImpl.provideAuthRepositoryProvider)
                    ) as Provider<OpenObjectSet>,
                    DoubleCheck.provider(ObjectSetModule_ProvideCloseBlockUseCaseFactory(repo)),
                    provideUpdateDetailUseCaseProvider,
                    DoubleCheck.provider(ObjectSetModule_ProvideUpdateTextUseCaseFactory(repo)) as Provider<UpdateText>,
                    DoubleCheck.provider(ObjectSetModule_ProvideInterceptEventsUseCaseFactory(mainComponentImpl.provideEventChannelProvider)),
                    DoubleCheck.provider(
                        ObjectSetModule_ProvideInterceptThreadStatusFactory(mainComponentImpl.provideThreadStatusChannelProvider)
                    ),
                    DoubleCheck.provider(
                        ObjectSetModule_ProvideCreateDataViewRecordUseCaseFactory(
                            repo, mainComponentImpl.relationsStoreProvider, getDefaultPageTypeProvider, getTemplatesProvider
                        )
                    ),
                    DoubleCheck.provider(EditorUseCaseModule_GetCreateObjectFactory(repo, getTemplatesProvider, getDefaultPageTypeProvider)),
                    provideObjectSetReducerProvider,
                    provideDispatcherProvider,
                    provideDelegatorProvider,
                    mainComponentImpl.provideUrlBuilderProvider,
                    DoubleCheck.provider(DefaultCoverImageHashProvider_Factory.InstanceHolder.INSTANCE) as Provider<CoverImageHashProvider>,
                    provideObjectSetSessionProvider,
                    mainComponentImpl.provideAnalyticsProvider,
                    DoubleCheck.provider(ObjectSetModule_ProvideDownloadFactory(mainComponentImpl.provideUnsplashRepoProvider)),
                    provideSetDocCoverImageUseCaseProvider,
                    DoubleCheck.provider(
                        ObjectSetModule_ObjectSearchSubscriptionContainerFactory(
                            repo, mainComponentImpl.provideSubscriptionEventChannelProvider, provideObjectStoreProvider
                        )
                    ),
                    DoubleCheck.provider(HomeDashboardModule_CancelSearchSubscriptionFactory(repo, provideObjectStoreProvider)),
                    DoubleCheck.provider(ObjectSetModule_ProvideSetDataViewSourceFactory(repo)) as Provider<SetDataViewQuery>,
                    provideObjectSetDatabaseProvider,
                    providePaginatorProvider,
                    mainComponentImpl.relationsStoreProvider
                )
            ) as Provider<ObjectSetViewModelFactory>
        }

        /**
         * Same factory on every inject from this component; first use builds the whole chain
         * above.
         */
        fun inject(fragment: ObjectSetFragment) {
            fragment.factory = provideObjectSetViewModelFactoryProvider.get()
        }

        /**
         * Cover, icon picker, menu, relation value, settings, date, and Unsplash builders receive
         * both the main component and this set component.
         */
        fun objectSetCoverComponent() = SelectCoverObjectSetSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

        fun objectSetIconPickerComponent() = ObjectSetIconPickerComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

        fun objectSetMenuComponent() = ObjectSetMenuComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

        fun objectRelationValueComponent() =
            ObjectSetObjectRelationValueSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

        fun objectSetSettingsComponent() = ObjectSetSettingsSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

        /**
         * Receives only the main component, so it has no path to this set's state, session or
         * dispatcher.
         */
        fun objectSetCreateBookmarkRecordComponent() = ObjectSetCreateBookmarkRecordSubComponentBuilder(mainComponentImpl)

        /**
         * Receives only the set component, not the main one.
         */
        fun objectSetRecordComponent() = ObjectSetRecordSubComponentBuilder(objectSetSubComponentImpl)

        fun relationDateValueComponent() =
            DaggerMainComponent_caadf2_RelationDataValueSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

        fun objectUnsplashComponent() =
            DaggerMainComponent_caadfc2_UnsplashSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)
    }

    /**
     * Keeps the set component as a private field and builds a copy-to-cache provider from the main
     * `Context`.
     */
    class ObjectSetObjectRelationValueSubComponentImpl(
        mainComponentImpl: MainComponentImpl,
        private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
    ) {
        @JvmField
        val provideCopyFileToCacheProvider: Provider<DefaultCopyFileToCacheDirectory> = DoubleCheck.provider(
            ObjectSetObjectRelationValueModule_ProvideCopyFileToCacheFactory(mainComponentImpl.provideContextProvider)
        ) as Provider<DefaultCopyFileToCacheDirectory>
    }

    /**
     * Editor counterpart that keeps the main and editor components as private fields.
     */
    class ObjectObjectRelationValueSubComponentImpl(
        private val mainComponentImpl: MainComponentImpl,
        private val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Keeps the main and editor components as private fields.
     */
    class ObjectLayoutSubComponentImpl(
        private val mainComponentImpl: MainComponentImpl,
        private val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Menu builder storing the main and editor components as public fields.
     */
    class ObjectMenuComponentBuilder(
        @JvmField val mainComponentImpl: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Menu component keeping both parents as private fields.
     */
    class ObjectMenuComponentImpl(
        private val mainComponentImpl: MainComponentImpl,
        private val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Search component keeps only the main component.
     */
    class ObjectSearchSubComponentImpl(private val mainComponentImpl: MainComponentImpl)
}

/**
 * Lets callers name the editor component without the outer class prefix.
 */
typealias EditorSubComponentImpl = DaggerMainComponent.EditorSubComponentImpl

/**
 * Dollar-sign spelling of the editor component, matching the JVM binary name of the nested class.
 */
typealias `DaggerMainComponent$EditorSubComponentImpl` = DaggerMainComponent.EditorSubComponentImpl
