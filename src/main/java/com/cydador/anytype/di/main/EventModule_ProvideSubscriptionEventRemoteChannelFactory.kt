/*
 * Builds the middleware subscription event channel around the EventProxy from its provider, making
 * a new channel on each get().
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.MiddlewareSubscriptionEventChannel
import javax.inject.Provider

class EventModule_ProvideSubscriptionEventRemoteChannelFactory(
  val proxyProvider: Provider<EventProxy>,
) : Provider<Any> {
  override fun get(): Any = MiddlewareSubscriptionEventChannel(proxyProvider.get())
}
