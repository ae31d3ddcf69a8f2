/*
 * Builds a new EventHandler on every get() call, passing it whatever logger the held logger
 * provider returns at that moment.
 */
package com.cydador.anytype.middleware.interactor;

import javax.inject.Provider;

public final class EventHandler_Factory implements Provider {
  public final Provider<MiddlewareProtobufLogger> loggerProvider;

  public EventHandler_Factory(Provider<MiddlewareProtobufLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    return new EventHandler(loggerProvider.get());
  }
}
