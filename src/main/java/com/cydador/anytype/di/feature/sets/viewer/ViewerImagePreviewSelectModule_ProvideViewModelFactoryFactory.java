/*
 * Supplies a new ViewerImagePreviewSelectViewModel.Factory on each request, built from providers
 * for the ObjectSet state flow, the ObjectSetSession, a Payload dispatcher and the
 * UpdateDataViewViewer use case. The constructor only keeps the providers. Resolution waits until
 * get() runs, and each call asks every provider again.
 */
package com.cydador.anytype.di.feature.sets.viewer;

import com.cydador.anytype.core_models.Payload;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.presentation.sets.ObjectSet;
import com.cydador.anytype.presentation.sets.ObjectSetSession;
import com.cydador.anytype.presentation.sets.viewer.ViewerImagePreviewSelectViewModel;
import com.cydador.anytype.presentation.util.Dispatcher;
import javax.inject.Provider;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewerImagePreviewSelectModule_ProvideViewModelFactoryFactory
    implements Provider<Object> {
  public final Provider<StateFlow<ObjectSet>> stateProvider;

  public final Provider<ObjectSetSession> sessionProvider;

  public final Provider<Dispatcher<Payload>> dispatcherProvider;

  public final Provider<UpdateDataViewViewer> updateDataViewViewerProvider;

  public ViewerImagePreviewSelectModule_ProvideViewModelFactoryFactory(
      Provider<StateFlow<ObjectSet>> stateProvider, Provider<ObjectSetSession> sessionProvider,
      Provider<Dispatcher<Payload>> dispatcherProvider,
      Provider<UpdateDataViewViewer> updateDataViewViewerProvider) {
    this.stateProvider = stateProvider;
    this.sessionProvider = sessionProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.updateDataViewViewerProvider = updateDataViewViewerProvider;
  }

  @Override
  public Object get() {
    // The arguments follow the Factory's constructor order: state, session, dispatcher and then
    // the use case. The declared type is Object, so callers must cast the result.
    return new ViewerImagePreviewSelectViewModel.Factory(stateProvider.get(), sessionProvider.get(), dispatcherProvider.get(), updateDataViewViewerProvider.get());
  }
}
