/*
 * Declares a view-model type with a nested Factory that keeps five collaborators as private
 * read-only properties. It takes an AddRelationToObject and a StateHolder of
 * CreateFromScratchState, so a caller can pass it the same holder it gives to another factory.
 */
package com.cydador.anytype.presentation.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.presentation.util.Dispatcher

class RelationCreateFromScratchForObjectViewModel {
    /**
     * Arguments are positional and all have different types, so the compiler rejects a swapped
     * pair.
     */
    class Factory(private val analytics: Analytics, private val addRelationToObject: AddRelationToObject, private val createRelation: CreateRelation, private val stateHolder: StateHolder<CreateFromScratchState>, private val dispatcher: Dispatcher<Payload>)
}
