/*
 * Declares a view-model type with a nested Factory that keeps nine collaborators as private
 * read-only properties. These are the rename, delete, duplicate and update use cases for data-view
 * viewers, a Payload dispatcher, the ObjectSet StateFlow, the session, the paginator and
 * Analytics.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.RenameDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class EditDataViewViewerViewModel {
    /**
     * This is the only viewer factory here that also takes an ObjectSetPaginator. Sharing the
     * paginator and session instances with ObjectSetViewModelFactory means both read the same
     * pagination and session objects.
     */
    class Factory(private val renameDataViewViewer: RenameDataViewViewer, private val deleteDataViewViewer: DeleteDataViewViewer, private val duplicateDataViewViewer: DuplicateDataViewViewer, private val updateDataViewViewer: UpdateDataViewViewer, private val dispatcher: Dispatcher<Payload>, private val stateFlow: StateFlow<ObjectSet>, private val objectSetSession: ObjectSetSession, private val objectSetPaginator: ObjectSetPaginator, private val analytics: Analytics)
}
