/*
 * Declares a view-model type with a nested Factory that keeps four collaborators as private
 * read-only properties: the ObjectSet StateFlow, the session, a Payload dispatcher and
 * UpdateDataViewViewer.
 */
package com.cydador.anytype.presentation.sets.viewer

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class ViewerImagePreviewSelectViewModel {
    /**
     * Its types and order match ViewerCardSizeSelectViewModel.Factory.
     */
    class Factory(private val stateFlow: StateFlow<ObjectSet>, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>, private val updateDataViewViewer: UpdateDataViewViewer)
}
