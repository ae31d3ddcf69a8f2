/*
 * Builds the view-model factory for the two create-filter fragments from providers of the
 * object-set subcomponent and the main component, and spawns the pick-condition subcomponent. Both
 * parents must be fully built before this one, because the factory provider reads their provider
 * fields in its initialiser. Each inject call writes the same memoised factory into its fragment.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.sets.CreateFilterModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.sets.CreateFilterSubComponent
import com.cydador.anytype.presentation.sets.filter.FilterViewModel
import com.cydador.anytype.ui.sets.modals.filter.CreateFilterFromInputFieldValueFragment
import com.cydador.anytype.ui.sets.modals.filter.CreateFilterFromSelectedValueFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class CreateFilterSubComponentImpl(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : CreateFilterSubComponent {

    /**
     * Self reference handed to the pick-condition subcomponent so that child can reach this
     * component's providers as its parent.
     */
    val createFilterSubComponentImpl = this

    /**
     * DoubleCheck defers building the factory until the first get() and then keeps returning that
     * instance, so both fragment types injected here share one FilterViewModel.Factory.
     */
    var provideViewModelFactoryProvider: Provider<FilterViewModel.Factory> = DoubleCheck.provider(
        CreateFilterModule_ProvideViewModelFactoryFactory(
            objectSetSubComponentImpl.provideStateProvider,
            objectSetSubComponentImpl.provideObjectSetSessionProvider,
            objectSetSubComponentImpl.provideDispatcherProvider,
            objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
            objectSetSubComponentImpl.provideSearchObjectsUseCaseProvider,
            mainComponentImpl.provideUrlBuilderProvider,
            mainComponentImpl.objectTypesStoreProvider,
            mainComponentImpl.relationsStoreProvider,
            objectSetSubComponentImpl.provideObjectSetDatabaseProvider,
            mainComponentImpl.provideAnalyticsProvider,
            objectSetSubComponentImpl.getOptionsProvider,
            mainComponentImpl.managerProvider
        )
    ) as Provider<FilterViewModel.Factory>

    /**
     * Each call creates a fresh child, handing it all three ancestors.
     */
    override fun createPickConditionComponent() =
        PickConditionComponentImpl(mainComponentImpl, objectSetSubComponentImpl, createFilterSubComponentImpl)

    override fun inject(createFilterFromSelectedValueFragment: CreateFilterFromSelectedValueFragment) {
        createFilterFromSelectedValueFragment.factory = provideViewModelFactoryProvider.get()
    }

    override fun inject(createFilterFromInputFieldValueFragment: CreateFilterFromInputFieldValueFragment) {
        createFilterFromInputFieldValueFragment.factory = provideViewModelFactoryProvider.get()
    }
}
