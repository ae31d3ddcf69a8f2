/*
 * Declares a view-model type whose only member is a nested Factory. The factory takes eight
 * collaborators when it is built and keeps each one in a private read-only property, so none of
 * them can be swapped later. Among them are a StateFlow of ObjectSet, which always holds a current
 * value, and an ObjectSetSession, so factories built from the same instances see the same set
 * state.
 */
package com.cydador.anytype.presentation.relations

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class RelationCreateFromScratchForDataViewViewModel {
    /**
     * Factory is nested, not inner, so it holds no reference to an outer view-model instance and
     * can be built on its own. It takes AddRelationToDataView and UpdateDataViewViewer, which the
     * object variants do not take.
     */
    class Factory(private val analytics: Analytics, private val addRelationToDataView: AddRelationToDataView, private val updateDataViewViewer: UpdateDataViewViewer, private val createRelation: CreateRelation, private val stateHolder: StateHolder<CreateFromScratchState>, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>, private val stateFlow: StateFlow<ObjectSet>)
}
