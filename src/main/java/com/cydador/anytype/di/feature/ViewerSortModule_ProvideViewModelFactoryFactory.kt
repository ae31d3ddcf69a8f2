/*
 * Supplies ViewerSortViewModel.Factory for the data view sort screen from six providers: the
 * object set state flow, session, viewer update use case, payload dispatcher, analytics and
 * relations store. get() resolves each one once per call and builds a new factory. Unlike the
 * filter factory above, it needs no URL builder or object set database.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.sort.ViewerSortViewModel
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class ViewerSortModule_ProvideViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<ViewerSortViewModel.Factory> {

    override fun get(): ViewerSortViewModel.Factory {
        val state: StateFlow<ObjectSet> = stateProvider.get()
        val session: ObjectSetSession = sessionProvider.get()
        val updateDataViewViewer: UpdateDataViewViewer = updateDataViewViewerProvider.get()
        val dispatcher: Dispatcher<Payload> = dispatcherProvider.get()
        val analytics: Analytics = analyticsProvider.get()
        val storeOfRelations: StoreOfRelations = storeOfRelationsProvider.get()
        // Arguments go in constructor order, not resolution order: analytics leads and the state
        // flow is passed last.
        return ViewerSortViewModel.Factory(
            analytics,
            updateDataViewViewer,
            storeOfRelations,
            session,
            dispatcher,
            state
        )
    }
}
