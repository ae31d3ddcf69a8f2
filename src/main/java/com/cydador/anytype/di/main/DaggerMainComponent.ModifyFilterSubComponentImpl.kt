/*
 * Wires the filter editing screens. It builds one cached FilterViewModel.Factory from twelve
 * providers drawn from the object set and main components. Both filter fragment types receive that
 * same factory. It can also create pick condition child components, passing along both parents and
 * itself.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.ModifyFilterModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.sets.ModifyFilterSubComponent
import com.cydador.anytype.presentation.sets.filter.FilterViewModel
import com.cydador.anytype.ui.sets.modals.filter.ModifyFilterFromInputFieldValueFragment
import com.cydador.anytype.ui.sets.modals.filter.ModifyFilterFromSelectedValueFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class ModifyFilterSubComponentImpl(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : ModifyFilterSubComponent {
    /**
     * Self-reference handed to each child component, alongside the two parent components.
     */
    val modifyFilterSubComponentImpl: ModifyFilterSubComponentImpl = this

    lateinit var provideViewModelFactoryProvider: Provider<FilterViewModel.Factory>

    init {
        initialize()
    }

    private fun initialize() {
        // Nine inputs come from the object set subcomponent, including its state, session, update
        // viewer and search providers. The remaining ones (URL builder, object types store,
        // analytics, relations store and manager) come from the main component.
        provideViewModelFactoryProvider = DoubleCheck.provider(
            ModifyFilterModule_ProvideViewModelFactoryFactory(
                objectSetSubComponentImpl.provideStateProvider,
                objectSetSubComponentImpl.provideObjectSetSessionProvider,
                objectSetSubComponentImpl.provideDispatcherProvider,
                objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
                objectSetSubComponentImpl.provideSearchObjectsUseCaseProvider,
                mainComponentImpl.provideUrlBuilderProvider,
                mainComponentImpl.objectTypesStoreProvider,
                mainComponentImpl.provideAnalyticsProvider,
                objectSetSubComponentImpl.provideObjectSetDatabaseProvider,
                objectSetSubComponentImpl.getOptionsProvider,
                mainComponentImpl.relationsStoreProvider,
                mainComponentImpl.managerProvider
            )
        ) as Provider<FilterViewModel.Factory>
    }

    /**
     * Every call builds a new child component instance.
     */
    override fun createPickConditionComponent(): PickConditionComponent {
        return PickConditionComponentImpl(
            mainComponentImpl,
            objectSetSubComponentImpl,
            modifyFilterSubComponentImpl
        )
    }

    /**
     * Each overload injects the same cached factory, whichever fragment type is passed.
     */
    override fun inject(fragment: ModifyFilterFromInputFieldValueFragment) {
        injectModifyFilterFromInputFieldValueFragment(fragment)
    }

    override fun inject(fragment: ModifyFilterFromSelectedValueFragment) {
        injectModifyFilterFromSelectedValueFragment(fragment)
    }

    /**
     * Sets only the view model factory and returns the same fragment.
     */
    private fun injectModifyFilterFromInputFieldValueFragment(
        instance: ModifyFilterFromInputFieldValueFragment
    ): ModifyFilterFromInputFieldValueFragment {
        instance.factory = provideViewModelFactoryProvider.get()
        return instance
    }

    private fun injectModifyFilterFromSelectedValueFragment(
        instance: ModifyFilterFromSelectedValueFragment
    ): ModifyFilterFromSelectedValueFragment {
        instance.factory = provideViewModelFactoryProvider.get()
        return instance
    }
}
