/*
 * Supplies, through the javax.inject Provider contract, a factory for the relation-from-scratch
 * view model. Each get() call pulls one value from each of the five held providers and passes them
 * to a newly built RelationCreateFromScratchForObjectBlockViewModel.Factory.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectBlockViewModel
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

class RelationCreateFromScratchForObjectBlockModule_ProvideViewModelFactoryFactory(
    val addRelationToObjectProvider: Provider<AddRelationToObject>,
    val createRelationProvider: Provider<CreateRelation>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>,
    val createFromScratchStateProvider: Provider<StateHolder<CreateFromScratchState>>
) : Provider<Any> {
    /**
     * The result is typed Any, so a caller must cast it to the factory type. The arguments follow
     * the factory constructor's order, which is not the order of this class's fields.
     */
    override fun get(): Any {
        val addRelationToObject = addRelationToObjectProvider.get()
        val createRelation = createRelationProvider.get()
        val dispatcher = dispatcherProvider.get()
        val analytics = analyticsProvider.get()
        val createFromScratchState = createFromScratchStateProvider.get()
        return RelationCreateFromScratchForObjectBlockViewModel.Factory(
            analytics,
            addRelationToObject,
            createRelation,
            createFromScratchState,
            dispatcher
        )
    }
}
