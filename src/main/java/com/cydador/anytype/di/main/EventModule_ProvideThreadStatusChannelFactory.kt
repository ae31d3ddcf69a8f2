/*
 * Passes the thread status data channel through unchanged, exposing the inner provider's object
 * under a second binding.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.status.ThreadStatusDataChannel
import javax.inject.Provider

class EventModule_ProvideThreadStatusChannelFactory(
  val channelProvider: Provider<ThreadStatusDataChannel>,
) : Provider<Any> {
  override fun get(): Any = channelProvider.get()
}
