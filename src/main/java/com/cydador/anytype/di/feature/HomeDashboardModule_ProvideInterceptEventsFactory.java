/*
 * Builds an InterceptEvents use case from the EventChannel supplied by channelProvider. Its
 * coroutine dispatcher is fixed to Dispatchers.IO from kotlinx coroutines.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.event.interactor.EventChannel;
import com.cydador.anytype.domain.event.interactor.InterceptEvents;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;

public final class HomeDashboardModule_ProvideInterceptEventsFactory implements Provider {
  public final Provider<EventChannel> channelProvider;

  public HomeDashboardModule_ProvideInterceptEventsFactory(
      Provider<EventChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public final Object get() {
    // The dispatcher is not one of the injected providers; it is read from Dispatchers directly on
    // every call.
    return new InterceptEvents(Dispatchers.getIO(), channelProvider.get());
  }
}
