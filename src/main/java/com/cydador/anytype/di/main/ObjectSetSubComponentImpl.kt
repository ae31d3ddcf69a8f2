package com.cydador.anytype.di.main

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.di.feature.EditorUseCaseModule_GetCreateObjectFactory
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
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.domain.dataview.SetDataViewQuery
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.sets.OpenObjectSet
import com.cydador.anytype.presentation.common.Action
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.editor.cover.CoverImageHashProvider
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.ObjectSetPaginator
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.ObjectSetViewModelFactory
import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.providers.DefaultCoverImageHashProvider_Factory
import com.cydador.anytype.ui.sets.ObjectSetFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

typealias `DaggerMainComponent$ObjectSetSubComponentImpl` = ObjectSetSubComponentImpl

/**
 * One object set screen: the providers below are scoped to this instance, so every child component
 * built from it shares the set's state, session, dispatcher and database.
 */
@Suppress("UNCHECKED_CAST")
class ObjectSetSubComponentImpl(private val mainComponentImpl: MainComponentImpl) {

    private val objectSetSubComponentImpl = this

    private val provideObjectSetReducerProvider =
        DoubleCheck.provider(ObjectSetModule_ProvideObjectSetReducerFactory.InstanceHolder.INSTANCE)

    @JvmField
    val provideStateProvider: Provider<StateFlow<ObjectSet>> =
        DoubleCheck.provider(ObjectSetModule_ProvideStateFactory(provideObjectSetReducerProvider)) as Provider<StateFlow<ObjectSet>>

    @JvmField
    val provideObjectSetSessionProvider: Provider<ObjectSetSession> =
        DoubleCheck.provider(ObjectSetModule_ProvideObjectSetSessionFactory.InstanceHolder.INSTANCE)

    @JvmField
    val provideDispatcherProvider: Provider<Dispatcher<Payload>> =
        DoubleCheck.provider(ObjectSetModule_ProvideDispatcherFactory.InstanceHolder.INSTANCE) as Provider<Dispatcher<Payload>>

    @JvmField
    val provideUpdateDataViewViewerUseCaseProvider: Provider<UpdateDataViewViewer> =
        DoubleCheck.provider(ObjectSetModule_ProvideUpdateDataViewViewerUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider))

    @JvmField
    val provideDataViewObjectRelationProvider: Provider<ObjectRelationProvider> = DoubleCheck.provider(
        ObjectSetModule_ProvideDataViewObjectRelationProviderFactory(provideStateProvider, mainComponentImpl.relationsStoreProvider)
    ) as Provider<ObjectRelationProvider>

    private val provideObjectStoreProvider =
        DoubleCheck.provider(ObjectSetModule_ProvideObjectStoreFactory.InstanceHolder.INSTANCE) as Provider<ObjectStore>

    @JvmField
    val provideObjectSetDatabaseProvider: Provider<ObjectSetDatabase> =
        DoubleCheck.provider(ObjectSetModule_ProvideObjectSetDatabaseFactory(provideObjectStoreProvider))

    @JvmField
    val provideDataViewObjectValueProvider: Provider<ObjectValueProvider> = DoubleCheck.provider(
        ObjectSetModule_ProvideDataViewObjectValueProviderFactory(provideObjectSetDatabaseProvider)
    ) as Provider<ObjectValueProvider>

    @JvmField
    val provideSearchObjectsUseCaseProvider: Provider<SearchObjects> = DoubleCheck.provider(
        ObjectSetModule_ProvideSearchObjectsUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
    ) as Provider<SearchObjects>

    @JvmField
    val getOptionsProvider: Provider<GetOptions> =
        DoubleCheck.provider(ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider))

    @JvmField
    val providePaginatorProvider: Provider<ObjectSetPaginator> =
        DoubleCheck.provider(ObjectSetModule_ProvidePaginatorFactory.InstanceHolder.INSTANCE)

    @JvmField
    val provideDelegatorProvider: Provider<Delegator<Action>> =
        DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE) as Provider<Delegator<Action>>

    @JvmField
    val provideSetDocCoverImageUseCaseProvider: Provider<SetDocCoverImage> = DoubleCheck.provider(
        ObjectSetModule_ProvideSetDocCoverImageUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
    ) as Provider<SetDocCoverImage>

    @JvmField
    val provideUpdateDetailUseCaseProvider: Provider<UpdateDetail> = DoubleCheck.provider(
        ObjectSetModule_ProvideUpdateDetailUseCaseFactory(mainComponentImpl.provideBlockRepositoryProvider)
    ) as Provider<UpdateDetail>

    @JvmField
    val provideObjectDetailProvider: Provider<Any> =
        DoubleCheck.provider(ObjectSetModule_ProvideObjectDetailProviderFactory(provideStateProvider))

    private val provideObjectSetViewModelFactoryProvider: Provider<ObjectSetViewModelFactory>

    init {
        val repo = mainComponentImpl.provideBlockRepositoryProvider
        val getTemplatesProvider = DoubleCheck.provider(ObjectSetModule_ProvideGetTemplatesFactory(repo))
        val getDefaultPageTypeProvider =
            DoubleCheck.provider(ObjectSetModule_ProvideGetDefaultPageTypeFactory(mainComponentImpl.provideUserSettingsRepoProvider))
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

    fun inject(fragment: ObjectSetFragment) {
        fragment.factory = provideObjectSetViewModelFactoryProvider.get()
    }

    fun objectSetCoverComponent() = SelectCoverObjectSetSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

    fun objectSetIconPickerComponent() = ObjectSetIconPickerComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

    fun objectSetMenuComponent() = ObjectSetMenuComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

    fun objectRelationValueComponent() =
        ObjectSetObjectRelationValueSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

    fun objectSetSettingsComponent() = ObjectSetSettingsSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

    fun objectSetCreateBookmarkRecordComponent() = ObjectSetCreateBookmarkRecordSubComponentBuilder(mainComponentImpl)

    fun objectSetRecordComponent() = ObjectSetRecordSubComponentBuilder(objectSetSubComponentImpl)

    fun relationDateValueComponent() =
        DaggerMainComponent_caadf2_RelationDataValueSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)

    fun objectUnsplashComponent() =
        DaggerMainComponent_caadfc2_UnsplashSubComponentBuilder(mainComponentImpl, objectSetSubComponentImpl)
}
