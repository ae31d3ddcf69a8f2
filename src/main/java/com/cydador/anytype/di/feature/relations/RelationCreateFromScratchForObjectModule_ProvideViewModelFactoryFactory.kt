/*
 * Supplies a RelationCreateFromScratchForObjectViewModel.Factory through the javax.inject Provider
 * contract. It takes the same five kinds of dependency as the block variant of this factory, but
 * holds its providers in a different order, with the CreateRelation provider last.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

class RelationCreateFromScratchForObjectModule_ProvideViewModelFactoryFactory(
    val addRelationToObjectProvider: Provider<AddRelationToObject>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>,
    val createFromScratchStateProvider: Provider<StateHolder<CreateFromScratchState>>,
    val createRelationProvider: Provider<CreateRelation>
) : Provider<Any> {
    /**
     * Each provider is resolved once per call, and the values are reordered to match the factory
     * constructor, with analytics first and the dispatcher last. Because the return type is Any,
     * the call site must cast it.
     */
    override fun get(): Any {
        val addRelationToObject = addRelationToObjectProvider.get()
        val dispatcher = dispatcherProvider.get()
        val analytics = analyticsProvider.get()
        val createFromScratchState = createFromScratchStateProvider.get()
        val createRelation = createRelationProvider.get()
        return RelationCreateFromScratchForObjectViewModel.Factory(
            analytics,
            addRelationToObject,
            createRelation,
            createFromScratchState,
            dispatcher
        )
    }
}
