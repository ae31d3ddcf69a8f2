/*
 * Supplies ViewerFilterViewModel.Factory for the data view filter screen. get() resolves the
 * object set state flow, session, payload dispatcher, viewer update use case, URL builder,
 * analytics, relations store and object set database from their providers, then passes them to the
 * factory. The StateFlow<ObjectSet> is handed over as a reference, so the factory works with the
 * same flow the provider returns rather than a snapshot of its current value.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.filter.ViewerFilterViewModel
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class ViewerFilterModule_ProvideViewerFilterViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val analyticsProvider: Provider<Analytics>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>,
    val dbProvider: Provider<ObjectSetDatabase>
) : Provider<ViewerFilterViewModel.Factory> {

    override fun get(): ViewerFilterViewModel.Factory {
        val state: StateFlow<ObjectSet> = stateProvider.get()
        val session: ObjectSetSession = sessionProvider.get()
        val dispatcher: Dispatcher<Payload> = dispatcherProvider.get()
        val updateDataViewViewer: UpdateDataViewViewer = updateDataViewViewerProvider.get()
        val urlBuilder: UrlBuilder = urlBuilderProvider.get()
        val analytics: Analytics = analyticsProvider.get()
        val storeOfRelations: StoreOfRelations = storeOfRelationsProvider.get()
        val db: ObjectSetDatabase = dbProvider.get()
        // The constructor order differs from the resolution order: analytics comes first and state
        // comes last. Because the arguments are positional, keep this list aligned with the
        // constructor's parameters.
        return ViewerFilterViewModel.Factory(
            analytics,
            updateDataViewViewer,
            urlBuilder,
            storeOfRelations,
            db,
            session,
            dispatcher,
            state
        )
    }
}
