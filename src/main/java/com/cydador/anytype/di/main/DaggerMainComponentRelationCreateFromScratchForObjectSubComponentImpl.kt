/*
 * Wires one relation-creation flow for an object in the editor and implements
 * RelationCreateFromScratchForObjectSubComponent through inject and the two builder methods. A
 * scoped StateHolder and a CreateRelation use case built from the block repository and relations
 * store are fed, with an AddRelationToObject factory, the editor's payload dispatcher and
 * analytics, into a memoized view-model factory. inject assigns that factory; each child builder
 * receives the main component, the editor component and this instance. DoubleCheck makes every
 * field one object per component instance.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectModule_CreateRelationFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectModule_ProvideStateFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.relations.RelationCreateFromScratchForObjectSubComponent
import com.cydador.anytype.domain.relations.AddRelationToObject_Factory
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.ui.relations.RelationCreateFromScratchForObjectFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * One create-from-scratch flow: its format picker and limit-object-type children read the state
 * holder scoped here.
 */
@Suppress("UNCHECKED_CAST")
class `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`(
    private val mainComponentImpl: MainComponentImpl,
    private val editorSubComponentImpl: EditorSubComponentImpl
) : RelationCreateFromScratchForObjectSubComponent {

    @JvmField
    val provideStateProvider: Provider<StateHolder<CreateFromScratchState>> = DoubleCheck.provider(
        RelationCreateFromScratchForObjectModule_ProvideStateFactory.InstanceHolder.INSTANCE
    ) as Provider<StateHolder<CreateFromScratchState>>

    private val createRelationProvider: Provider<CreateRelation> = DoubleCheck.provider(
        RelationCreateFromScratchForObjectModule_CreateRelationFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            mainComponentImpl.relationsStoreProvider
        )
    ) as Provider<CreateRelation>

    /**
     * Declared after both providers it reads; positions must match this factory's constructor,
     * which takes the state holder before CreateRelation, the reverse of the object-block variant.
     */
    @JvmField
    val provideViewModelFactoryProvider: Provider<RelationCreateFromScratchForObjectViewModel.Factory> =
        DoubleCheck.provider(
            RelationCreateFromScratchForObjectModule_ProvideViewModelFactoryFactory(
                AddRelationToObject_Factory.create(mainComponentImpl.provideBlockRepositoryProvider),
                editorSubComponentImpl.providePayloadDispatcherProvider,
                mainComponentImpl.provideAnalyticsProvider,
                provideStateProvider,
                createRelationProvider
            )
        ) as Provider<RelationCreateFromScratchForObjectViewModel.Factory>

    override fun inject(fragment: RelationCreateFromScratchForObjectFragment) {
        // Each call gets the same memoized factory.
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    override fun relationFormatPickerComponent() =
        `DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentBuilder`(mainComponentImpl, editorSubComponentImpl, this)

    override fun limitObjectTypeComponent() =
        `DaggerMainComponent$caadfr_LimitObjectTypeSubComponentBuilder`(mainComponentImpl, editorSubComponentImpl, this)
}
