/*
 * Wires one relation-creation flow for an object block in the editor: a scoped StateHolder and
 * CreateRelation use case, an AddRelationToObject factory, the editor component's payload
 * dispatcher and analytics feed one memoized view-model factory. inject assigns that factory to
 * the fragment, and the format-picker and limit-object-type builders each receive the main
 * component, the editor component and this instance. Every field is wrapped in DoubleCheck, so
 * each yields one object per component instance.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectBlockModule_CreateRelationFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectBlockModule_ProvideStateFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectBlockModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.domain.relations.AddRelationToObject_Factory
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectBlockViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForObjectBlockFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * One create-from-scratch flow: its format picker and limit-object-type children read the state
 * holder scoped here.
 */
@Suppress("UNCHECKED_CAST")
class `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`(
    private val mainComponentImpl: MainComponentImpl,
    private val editorSubComponentImpl: EditorSubComponentImpl
) {

    @JvmField
    val provideStateProvider: Provider<StateHolder<CreateFromScratchState>> = DoubleCheck.provider(
        RelationCreateFromScratchForObjectBlockModule_ProvideStateFactory.InstanceHolder.INSTANCE
    ) as Provider<StateHolder<CreateFromScratchState>>

    /**
     * Built from the block repository and relations store; only the factory below reads it.
     */
    private val createRelationProvider: Provider<CreateRelation> = DoubleCheck.provider(
        RelationCreateFromScratchForObjectBlockModule_CreateRelationFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.relationsStoreProvider
        )
    ) as Provider<CreateRelation>

    /**
     * AddRelationToObject_Factory is passed without a DoubleCheck wrapper, unlike the other
     * inputs; argument positions must match this factory's constructor, and CreateRelation comes
     * second here but last in the object variant.
     */
    @JvmField
    val provideViewModelFactoryProvider: Provider<RelationCreateFromScratchForObjectBlockViewModel.Factory> =
        DoubleCheck.provider(
            RelationCreateFromScratchForObjectBlockModule_ProvideViewModelFactoryFactory(
                AddRelationToObject_Factory.create(mainComponentImpl.provideBlockRepositoryProvider),
                createRelationProvider,
                editorSubComponentImpl.providePayloadDispatcherProvider,
                mainComponentImpl.provideAnalyticsProvider,
                provideStateProvider
            )
        ) as Provider<RelationCreateFromScratchForObjectBlockViewModel.Factory>

    fun inject(fragment: RelationCreateFromScratchForObjectBlockFragment) {
        // Each call gets the same memoized factory.
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    fun relationFormatPickerComponent() =
        `DaggerMainComponent$caadfr2_RelationFormatPickerSubcomponentBuilder`(mainComponentImpl, editorSubComponentImpl, this)

    fun limitObjectTypeComponent() =
        `DaggerMainComponent$caadfr2_LimitObjectTypeSubComponentBuilder`(mainComponentImpl, editorSubComponentImpl, this)
}
