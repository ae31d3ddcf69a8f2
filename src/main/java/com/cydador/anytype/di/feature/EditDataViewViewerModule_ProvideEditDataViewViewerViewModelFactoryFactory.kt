/*
 * Builds the factory for the view model that edits a data view viewer. It draws nine dependencies
 * from javax.inject providers: four viewer use cases for rename, delete, duplicate and update, a
 * payload dispatcher, the object set state flow, the set session, the paginator and analytics.
 * Nothing is resolved when the class is constructed, and every get call queries each provider
 * again.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.RenameDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.presentation.sets.EditDataViewViewerViewModel
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetPaginator
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

public class EditDataViewViewerModule_ProvideEditDataViewViewerViewModelFactoryFactory(
  public val renameDataViewViewerProvider: Provider<RenameDataViewViewer>,
  public val deleteDataViewViewerProvider: Provider<DeleteDataViewViewer>,
  public val duplicateDataViewViewerProvider: Provider<DuplicateDataViewViewer>,
  public val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
  public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  public val objectSetStateProvider: Provider<StateFlow<ObjectSet>>,
  public val objectSetSessionProvider: Provider<ObjectSetSession>,
  public val paginatorProvider: Provider<ObjectSetPaginator>,
  public val analyticsProvider: Provider<Analytics>
) : Provider<EditDataViewViewerViewModel.Factory> {
  /**
   * The arguments are positional and follow the Factory constructor's order. Each call returns a
   * new Factory, but whether the nine dependencies are shared between calls depends on how each
   * Provider scopes its value.
   */
  override fun `get`(): EditDataViewViewerViewModel.Factory =
      EditDataViewViewerViewModel.Factory(renameDataViewViewerProvider.get(),
      deleteDataViewViewerProvider.get(), duplicateDataViewViewerProvider.get(),
      updateDataViewViewerProvider.get(), dispatcherProvider.get(), objectSetStateProvider.get(),
      objectSetSessionProvider.get(), paginatorProvider.get(), analyticsProvider.get())
}
