/*
 * Wraps the remote subscription event channel in a new SubscriptionDataChannel on each get(), so
 * subscription events reach the data layer.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.event.SubscriptionEventRemoteChannel
import javax.inject.Provider

class EventModule_ProvideSubscriptionEventDataChannelFactory(
  val remoteProvider: Provider<SubscriptionEventRemoteChannel>,
) : Provider<Any> {
  override fun get(): Any = SubscriptionDataChannel(remoteProvider.get())
}
