/*
 * Wires one relation-creation flow opened from an object set: a scoped StateHolder and
 * CreateRelation use case are combined with the parent object-set component's state, session,
 * viewer-update use case and dispatcher, plus analytics and an AddRelationToDataView use case,
 * into a memoized view-model factory. inject assigns that factory to the fragment, and each child
 * builder receives the main component, the object-set parent and this instance. Because every
 * field is wrapped in DoubleCheck, the factory and any child reading provideStateProvider get the
 * same StateHolder while this component lives.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForDataViewModule_CreateRelationFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForDataViewModule_ProvideStateFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForDataViewModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForDataViewViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForDataViewFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * One create-from-scratch flow: its format picker and limit-object-type children read the state
 * holder scoped here.
 */
@Suppress("UNCHECKED_CAST")
class `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
) {

    @JvmField
    val provideStateProvider: Provider<StateHolder<CreateFromScratchState>> = DoubleCheck.provider(
        RelationCreateFromScratchForDataViewModule_ProvideStateFactory.InstanceHolder.INSTANCE
    ) as Provider<StateHolder<CreateFromScratchState>>

    /**
     * Private because only the view-model factory below reads it.
     */
    private val createRelationProvider: Provider<CreateRelation> = DoubleCheck.provider(
        RelationCreateFromScratchForDataViewModule_CreateRelationFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.relationsStoreProvider
        )
    ) as Provider<CreateRelation>

    /**
     * Kotlin initializes properties in declaration order, so the two providers above must stay
     * declared first; AddRelationToDataView relies on the factory given trailing argument 1
     * yielding that type.
     */
    @JvmField
    val provideViewModelFactoryProvider: Provider<RelationCreateFromScratchForDataViewViewModel.Factory> =
        DoubleCheck.provider(
            RelationCreateFromScratchForDataViewModule_ProvideViewModelFactoryFactory(
                objectSetSubComponentImpl.provideStateProvider,
                objectSetSubComponentImpl.provideObjectSetSessionProvider,
                objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                objectSetSubComponentImpl.provideDispatcherProvider,
                mainComponentImpl.provideAnalyticsProvider,
                provideStateProvider,
                createRelationProvider,
                DoubleCheck.provider(
                    EventModule_ProvideEventChannelFactory(mainComponentImpl.provideBlockRepositoryProvider, 1)
                ) as Provider<AddRelationToDataView>
            )
        ) as Provider<RelationCreateFromScratchForDataViewViewModel.Factory>

    fun inject(fragment: RelationCreateFromScratchForDataViewFragment) {
        // Every call returns the same memoized factory.
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    fun relationFormatPickerComponent() =
        `DaggerMainComponent$caadfr3_RelationFormatPickerSubcomponentBuilder`(mainComponentImpl, objectSetSubComponentImpl, this)

    fun limitObjectTypeComponent() =
        `DaggerMainComponent$caadfr3_LimitObjectTypeSubComponentBuilder`(mainComponentImpl, objectSetSubComponentImpl, this)
}
