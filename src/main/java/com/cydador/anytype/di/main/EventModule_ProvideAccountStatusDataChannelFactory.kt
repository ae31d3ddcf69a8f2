/*
 * Wraps the remote account status channel in a new AccountStatusDataChannel on each get(), so the
 * remote channel feeds the data layer.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.account.AccountStatusDataChannel
import com.cydador.anytype.data.auth.account.AccountStatusRemoteChannel
import javax.inject.Provider

class EventModule_ProvideAccountStatusDataChannelFactory(
  val channelProvider: Provider<AccountStatusRemoteChannel>,
) : Provider<Any> {
  override fun get(): Any = AccountStatusDataChannel(channelProvider.get())
}
