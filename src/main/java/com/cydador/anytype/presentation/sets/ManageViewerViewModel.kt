/*
 * Declares a view-model type with a nested Factory that keeps the ObjectSet StateFlow, the
 * ObjectSetSession, a Payload dispatcher and Analytics as private read-only properties.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow

class ManageViewerViewModel {
    /**
     * It takes no UpdateDataViewViewer, unlike the sort and filter factories.
     */
    class Factory(private val stateFlow: StateFlow<ObjectSet>, private val objectSetSession: ObjectSetSession, private val dispatcher: Dispatcher<Payload>, private val analytics: Analytics)
}
