/*
 * Builds the view model factory for adding a relation to a data view and injects it into
 * RelationAddToDataViewFragment. It draws on two parents. The block repository, analytics and
 * manager come from the main component. The dispatcher, state, session, viewer update and data
 * view relation providers come from the object set subcomponent, whose provider objects are reused
 * rather than rebuilt. initialize assigns the use case, dispatchers and relations providers first
 * and the view model factory provider last, because the factory takes them as inputs.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationAddToDataViewModule_AddObjectToWorkspaceFactory
import com.cydador.anytype.di.feature.relations.RelationAddToDataViewModule_AppCoroutineDispatchersFactory
import com.cydador.anytype.di.feature.relations.RelationAddToDataViewModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.relations.RelationAddToDataViewSubComponent
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.presentation.relations.RelationAddToDataViewViewModel
import com.cydador.anytype.ui.relations.RelationAddToDataViewFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * Both parents must be constructed first, since initialize reads their provider fields during this
 * constructor.
 */
class RelationAddToDataViewSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : RelationAddToDataViewSubComponent {

    /**
     * One cached dispatchers instance, used by both the view model factory and the
     * add-to-workspace use case built inline below.
     */
    lateinit var appCoroutineDispatchersProvider: Provider<AppCoroutineDispatchers>

    lateinit var provideAddRelationToDataViewUseCaseProvider: Provider<AddRelationToDataView>

    lateinit var provideViewModelFactoryProvider: Provider<RelationAddToDataViewViewModel.Factory>

    lateinit var getRelationsProvider: Provider<GetRelations>

    init {
        initialize()
    }

    private fun initialize() {
        // Shared factory class that builds AddRelationToDataView here
        this.provideAddRelationToDataViewUseCaseProvider = DoubleCheck.provider(
            EventModule_ProvideEventChannelFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                1
            )
        ) as Provider<AddRelationToDataView>
        // Assigned before the add-to-workspace and view model factories that take it; an earlier
        // read of this lateinit field would throw.
        this.appCoroutineDispatchersProvider =
            DoubleCheck.provider(RelationAddToDataViewModule_AppCoroutineDispatchersFactory.InstanceHolder.INSTANCE) as Provider<AppCoroutineDispatchers>

        // Shared factory class that builds GetRelations here
        this.getRelationsProvider =
            DoubleCheck.provider(
                EventModule_ProvideAccountStatusRemoteChannelFactory(
                    mainComponentImpl.provideBlockRepositoryProvider,
                    1
                )
            ) as Provider<GetRelations>

        // The AddObjectToWorkspace provider is made inline with its own DoubleCheck and is held
        // only inside this factory, while the manager comes from the main component.
        this.provideViewModelFactoryProvider = DoubleCheck.provider(
            RelationAddToDataViewModule_ProvideViewModelFactoryFactory(
                provideAddRelationToDataViewUseCaseProvider,
                objectSetSubComponentImpl.provideDispatcherProvider,
                objectSetSubComponentImpl.provideStateProvider,
                objectSetSubComponentImpl.provideObjectSetSessionProvider,
                objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                mainComponentImpl.provideAnalyticsProvider,
                objectSetSubComponentImpl.provideDataViewObjectRelationProvider,
                appCoroutineDispatchersProvider,
                getRelationsProvider,
                DoubleCheck.provider(
                    RelationAddToDataViewModule_AddObjectToWorkspaceFactory(
                        mainComponentImpl.provideBlockRepositoryProvider,
                        appCoroutineDispatchersProvider
                    )
                ) as Provider<AddObjectToWorkspace>,
                mainComponentImpl.managerProvider
            )
        ) as Provider<RelationAddToDataViewViewModel.Factory>
    }

    /**
     * Returns the cached factory, so repeated injections share one instance.
     */
    override fun inject(fragment: RelationAddToDataViewFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
