/*
 * Builds a LimitObjectTypeViewModel.Factory from three injected providers. Each get call resolves
 * the search use case, the URL builder and the create-from-scratch state holder, then passes them
 * to the factory constructor in that order. The result is typed as Any, so the consumer must cast
 * it.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder

import javax.inject.Provider

class LimitObjectTypeModule_ProvideViewModelFactoryFactory(
    val searchObjectsProvider: Provider<SearchObjects>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val stateProvider: Provider<StateHolder<CreateFromScratchState>>
) : Provider<Any> {

    /**
     * Each call asks every provider again, so any sharing of instances comes from the providers'
     * own scoping.
     */
    override fun get(): Any {
        val searchObjects = searchObjectsProvider.get()
        val urlBuilder = urlBuilderProvider.get()
        val stateHolder = stateProvider.get()
        return LimitObjectTypeViewModel.Factory(searchObjects, urlBuilder, stateHolder)
    }
}
