/*
 * Supplies the Factory for the view model that edits a data view's sort settings, drawing six
 * dependencies from injected providers. Each get() call asks every provider once, then hands the
 * results to the Factory constructor, so one Factory gets one consistent set of dependencies, and
 * no other state is kept between calls.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

public class ModifyViewerSortModule_ProvideViewModelFactoryFactory(
  @JvmField public val stateProvider: Provider<StateFlow<ObjectSet>>,
  @JvmField public val sessionProvider: Provider<ObjectSetSession>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  @JvmField public val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
  @JvmField public val storeOfRelationsProvider: Provider<StoreOfRelations>,
) : Provider<ModifyViewerSortViewModel.Factory> {
  /**
   * Reads the providers in field order but passes the results in the Factory's parameter order,
   * with analytics first and the state flow last.
   */
  public override fun `get`(): ModifyViewerSortViewModel.Factory {
    val state = stateProvider.get()
    val session = sessionProvider.get()
    val dispatcher = dispatcherProvider.get()
    val updateDataViewViewer = updateDataViewViewerProvider.get()
    val analytics = analyticsProvider.get()
    val storeOfRelations = storeOfRelationsProvider.get()
    return ModifyViewerSortViewModel.Factory(analytics, updateDataViewViewer, storeOfRelations,
        session, dispatcher, state)
  }
}
