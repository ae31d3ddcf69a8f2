/*
 * Assembles the factory for the sort-relation picker's view model from the object-set state flow,
 * the set session, a payload dispatcher, the viewer-update interactor, the relation store and
 * analytics. All six come from injected providers stored as public @JvmField properties, and one
 * get call yields one factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

public class SelectSortRelationModule_ProvideSelectSortRelationViewModelFactoryFactory(
  @JvmField public val stateProvider: Provider<StateFlow<ObjectSet>>,
  @JvmField public val sessionProvider: Provider<ObjectSetSession>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  @JvmField public val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
  @JvmField public val storeOfRelationsProvider: Provider<StoreOfRelations>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
) : Provider<SelectSortRelationViewModel.Factory> {
  /**
   * Providers are fetched into locals in declaration order, but the factory's constructor expects
   * a different order, with analytics first and state last. The locals are therefore reordered at
   * the call, and this mapping must be kept in step if either side changes.
   */
  public override fun `get`(): SelectSortRelationViewModel.Factory {
    val state = stateProvider.`get`()
    val session = sessionProvider.`get`()
    val dispatcher = dispatcherProvider.`get`()
    val updateDataViewViewer = updateDataViewViewerProvider.`get`()
    val storeOfRelations = storeOfRelationsProvider.`get`()
    val analytics = analyticsProvider.`get`()
    return SelectSortRelationViewModel.Factory(analytics, updateDataViewViewer, storeOfRelations,
        session, dispatcher, state)
  }
}
