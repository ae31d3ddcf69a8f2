/*
 * Wires the two add-option screens, one for sets and one for objects, from a shared group of
 * dependencies. init first builds a cached CreateRelationOption provider over the main component's
 * block repository. It then feeds that provider, with others borrowed from the editor and main
 * components, into two cached view-model factory providers. Each inject overload picks the factory
 * for its own fragment type.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.AddObjectRelationValueModule_ProvideViewModelFactoryForObjectsFactory
import com.cydador.anytype.di.feature.AddObjectRelationValueModule_ProvideViewModelFactoryForSetsFactory
import com.cydador.anytype.di.feature.AddObjectRelationValueSubComponent
import com.cydador.anytype.domain.relations.CreateRelationOption
import com.cydador.anytype.presentation.relations.add.AddOptionsRelationDVViewModel
import com.cydador.anytype.presentation.relations.add.AddOptionsRelationViewModel
import com.cydador.anytype.ui.relations.add.AddOptionsRelationDVFragment
import com.cydador.anytype.ui.relations.add.AddOptionsRelationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

import com.cydador.anytype.domain.relations.CreateRelationOption_Factory

class DaggerMainComponent_caadf_AddObjectRelationValueSubComponentImpl(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) : AddObjectRelationValueSubComponent {
    /**
     * Built once per subcomponent and passed to both factories, so the sets and objects screens
     * share one CreateRelationOption instance.
     */
    @JvmField
    var createRelationOptionProvider: Provider<CreateRelationOption>

    /**
     * Factory for AddOptionsRelationDVFragment; it is created on the first inject and reused
     * afterwards.
     */
    @JvmField
    var provideViewModelFactoryForSetsProvider: Provider<AddOptionsRelationDVViewModel.Factory>

    /**
     * Factory for AddOptionsRelationFragment, kept apart from the sets factory even though both
     * draw on the same providers.
     */
    @JvmField
    var provideViewModelFactoryForObjectsProvider: Provider<AddOptionsRelationViewModel.Factory>

    init {
        // This must run before the two factory providers below, because both take
        // createRelationOptionProvider as an argument and need it assigned first.
        @Suppress("UNCHECKED_CAST")
        createRelationOptionProvider = DoubleCheck.provider(
            CreateRelationOption_Factory.create(mainComponentImpl.provideBlockRepositoryProvider)
        )
        // These parent providers are read once into locals here, so later reassignment of the
        // parents' fields would not reach this subcomponent.
        val objectRelationProvider = editorSubComponentImpl.provideDefaultObjectRelationProvider
        val objectValueProvider = editorSubComponentImpl.provideDefaultObjectValueProvider
        val dispatcherProvider = editorSubComponentImpl.providePayloadDispatcherProvider
        val analyticsProvider = mainComponentImpl.provideAnalyticsProvider
        val updateDetailProvider = editorSubComponentImpl.provideUpdateDetailUseCaseProvider
        val objectDetailProvider = editorSubComponentImpl.provideObjectDetailProvider
        val getOptionsProvider = editorSubComponentImpl.getOptionsProvider
        // The sets factory receives analytics before updateDetail, while the objects factory below
        // takes the same two in the opposite order. Any change to either factory's parameters must
        // keep its own order.
        provideViewModelFactoryForSetsProvider = DoubleCheck.provider(
            AddObjectRelationValueModule_ProvideViewModelFactoryForSetsFactory(
                objectRelationProvider,
                objectValueProvider,
                dispatcherProvider,
                createRelationOptionProvider,
                analyticsProvider,
                updateDetailProvider,
                objectDetailProvider,
                getOptionsProvider
            )
        )
        // Uses the same eight providers as the sets factory, except that updateDetail and
        // analytics swap positions.
        provideViewModelFactoryForObjectsProvider =
            DoubleCheck.provider(
                AddObjectRelationValueModule_ProvideViewModelFactoryForObjectsFactory(
                    objectRelationProvider,
                    objectValueProvider,
                    dispatcherProvider,
                    createRelationOptionProvider,
                    updateDetailProvider,
                    analyticsProvider,
                    objectDetailProvider,
                    getOptionsProvider
                )
            )
    }

    /**
     * Each call sets the cached sets-screen factory on the fragment.
     */
    override fun inject(fragment: AddOptionsRelationDVFragment) {
        fragment.factory = provideViewModelFactoryForSetsProvider.get()
    }

    /**
     * Each call sets the cached objects-screen factory on the fragment.
     */
    override fun inject(fragment: AddOptionsRelationFragment) {
        fragment.factory = provideViewModelFactoryForObjectsProvider.get()
    }
}
