/*
 * Wires RelationTextValueFragment to its view-model factory. init first makes a cached
 * reload-object use case over the main component's block repository. It then combines that use
 * case with the editor's default relation and value providers and the main component's analytics
 * into one cached factory provider, which inject reads.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.RelationTextValueModule_ProvideRelationTextValueViewModelFactoryFactory
import com.cydador.anytype.di.feature.RelationTextValueModule_ProvideReloadObjectUseCaseFactory
import com.cydador.anytype.di.feature.RelationTextValueSubComponent
import com.cydador.anytype.presentation.sets.RelationTextValueViewModel
import com.cydador.anytype.ui.relations.RelationTextValueFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class DaggerMainComponent_caadf_RelationTextValueSubComponentImpl(
    mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    editorSubComponentImpl: DaggerMainComponent.EditorSubComponentImpl
) : RelationTextValueSubComponent {
    @JvmField
    var provideRelationTextValueViewModelFactoryProvider:
            Provider<RelationTextValueViewModel.Factory>

    init {
        // Held only in a local, so the reload use case is reached solely through the factory
        // provider below. DoubleCheck keeps it to one instance per subcomponent.
        val provideReloadObjectUseCaseProvider = DoubleCheck.provider(
            RelationTextValueModule_ProvideReloadObjectUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        val defaultObjectRelationProvider = editorSubComponentImpl.provideDefaultObjectRelationProvider
        val defaultObjectValueProvider = editorSubComponentImpl.provideDefaultObjectValueProvider
        // Built after the reload provider, which it takes as its third argument.
        provideRelationTextValueViewModelFactoryProvider =
            DoubleCheck.provider(
                RelationTextValueModule_ProvideRelationTextValueViewModelFactoryFactory(
                    defaultObjectRelationProvider,
                    defaultObjectValueProvider,
                    provideReloadObjectUseCaseProvider,
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
    }

    /**
     * Repeated injections reuse the factory created on the first call.
     */
    override fun inject(fragment: RelationTextValueFragment) {
        fragment.factory = provideRelationTextValueViewModelFactoryProvider.get()
    }
}
