/*
 * Wraps the remote event channel in a new EventDataChannel on each get(), so remote events reach
 * the data layer.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.EventDataChannel
import com.cydador.anytype.data.auth.event.EventRemoteChannel
import javax.inject.Provider

class EventModule_ProvideEventDataChannelFactory(
  val remoteProvider: Provider<EventRemoteChannel>,
) : Provider<Any> {
  override fun get(): Any = EventDataChannel(remoteProvider.get())
}
