/*
 * Passes the account status data channel through unchanged, exposing whatever object the inner
 * provider returns under a second binding.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.account.AccountStatusDataChannel
import javax.inject.Provider

class EventModule_ProvideAccountStatusChannelFactory(
  val channelProvider: Provider<AccountStatusDataChannel>,
) : Provider<Any> {
  override fun get(): Any = channelProvider.get()
}
