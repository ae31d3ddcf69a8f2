/*
 * Declares a view-model type with a nested Factory that keeps six collaborators as private
 * read-only properties, including UpdateDataViewViewer, StoreOfRelations, a Payload dispatcher and
 * the ObjectSet StateFlow.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class SelectSortRelationViewModel {
    /**
     * The same six types, in the same order, appear in the factories of ModifyViewerSortViewModel
     * and ViewerSortViewModel, so one set of instances can be passed to all three.
     */
    class Factory(private val analytics: Analytics, private val updateDataViewViewer: UpdateDataViewViewer, private val storeOfRelations: StoreOfRelations, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>, private val stateFlow: StateFlow<ObjectSet>)
}
