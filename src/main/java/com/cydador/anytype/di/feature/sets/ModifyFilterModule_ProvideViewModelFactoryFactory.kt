/*
 * Supplies the FilterViewModel factory used to modify an existing filter on a set. Each get() call
 * resolves its twelve providers once. It then passes the values to FilterViewModel.Factory in
 * exactly the order the create-filter factory uses. As a result, the two factories differ only in
 * what the injected providers return.
 */
package com.cydador.anytype.di.feature.sets

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.filter.FilterViewModel
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

/**
 * The fields hold the same twelve provider types as the create-filter factory, but in a different
 * order, with analytics earlier and the relation store near the end. Any code that constructs this
 * class positionally must follow this order.
 */
class ModifyFilterModule_ProvideViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val storeOfObjectTypesProvider: Provider<StoreOfObjectTypes>,
    val analyticsProvider: Provider<Analytics>,
    val objectSetDatabaseProvider: Provider<ObjectSetDatabase>,
    val getOptionsProvider: Provider<GetOptions>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<Any> {
    override fun get(): Any {
        val state = stateProvider.get()
        val session = sessionProvider.get()
        val dispatcher = dispatcherProvider.get()
        val updateDataViewViewer = updateDataViewViewerProvider.get()
        val searchObjects = searchObjectsProvider.get()
        val urlBuilder = urlBuilderProvider.get()
        val storeOfObjectTypes = storeOfObjectTypesProvider.get()
        val analytics = analyticsProvider.get()
        val objectSetDatabase = objectSetDatabaseProvider.get()
        val getOptions = getOptionsProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        // The arguments run analytics, then the operations and stores, then the database, session
        // and dispatcher, and finally the state flow, matching the factory constructor. The caller
        // must cast the Any result, and each call yields a new instance.
        return FilterViewModel.Factory(
            analytics,
            updateDataViewViewer,
            urlBuilder,
            storeOfObjectTypes,
            storeOfRelations,
            getOptions,
            searchObjects,
            workspaceManager,
            objectSetDatabase,
            session,
            dispatcher,
            state
        )
    }
}
