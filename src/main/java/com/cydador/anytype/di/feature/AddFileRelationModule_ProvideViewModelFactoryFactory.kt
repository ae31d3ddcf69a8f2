/*
 * Builds the view-model factory for the add-file-relation screen. It takes one instance from each
 * of four injected providers and hands them by position to AddFileRelationViewModel.Factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.relations.add.AddFileRelationViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import javax.inject.Provider

class AddFileRelationModule_ProvideViewModelFactoryFactory(
    val relationsProvider: Provider<ObjectRelationProvider>,
    val valuesProvider: Provider<ObjectValueProvider>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val urlBuilderProvider: Provider<UrlBuilder>
) : Provider<AddFileRelationViewModel.Factory> {
    /**
     * Calls every provider's get() on each invocation and caches nothing, so each call yields a
     * new Factory. The argument order must stay matched to the Factory constructor's parameters.
     */
    override fun get(): AddFileRelationViewModel.Factory {
        return AddFileRelationViewModel.Factory(
            relationsProvider.get(),
            valuesProvider.get(),
            searchObjectsProvider.get(),
            urlBuilderProvider.get()
        )
    }
}
