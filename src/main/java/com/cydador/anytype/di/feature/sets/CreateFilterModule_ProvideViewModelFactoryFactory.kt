/*
 * Supplies the FilterViewModel factory used when a filter is created on a set. Each get() call
 * resolves all twelve held providers once, in field order. It then passes the values to
 * FilterViewModel.Factory in that constructor's own order. The modify-filter counterpart builds
 * the same factory type with the same argument order, so both flows share one view model type.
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
 * The twelve providers cover set state, session, dispatcher, the data-view and search operations,
 * the stores and the workspace. A change to FilterViewModel.Factory's signature means updating
 * both this class and the modify-filter one.
 */
class CreateFilterModule_ProvideViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val storeOfObjectTypesProvider: Provider<StoreOfObjectTypes>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>,
    val objectSetDatabaseProvider: Provider<ObjectSetDatabase>,
    val analyticsProvider: Provider<Analytics>,
    val getOptionsProvider: Provider<GetOptions>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<Any> {
    override fun get(): Any {
        // The StateFlow itself is passed on rather than its current value, so the factory receives
        // the live holder of the set state.
        val state = stateProvider.get()
        val session = sessionProvider.get()
        val dispatcher = dispatcherProvider.get()
        val updateDataViewViewer = updateDataViewViewerProvider.get()
        val searchObjects = searchObjectsProvider.get()
        val urlBuilder = urlBuilderProvider.get()
        val storeOfObjectTypes = storeOfObjectTypesProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        val objectSetDatabase = objectSetDatabaseProvider.get()
        val analytics = analyticsProvider.get()
        val getOptions = getOptionsProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        // The result is returned as Any, so callers must cast it to the factory type. A new
        // Factory is built on every call.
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
