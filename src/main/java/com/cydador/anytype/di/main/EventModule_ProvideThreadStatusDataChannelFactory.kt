/*
 * Serves two bindings from one class: the integer given at construction decides whether get()
 * builds the thread-status data channel or the account-fetching use case, with one untyped
 * provider supplying the input.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.status.ThreadStatusDataChannel
import com.cydador.anytype.data.auth.status.ThreadStatusRemoteChannel
import com.cydador.anytype.domain.auth.interactor.GetAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides [ThreadStatusDataChannel],
 * any other value provides [GetAccount].
 */
class EventModule_ProvideThreadStatusDataChannelFactory(
  val remoteProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * Id 0 casts the provider's value to ThreadStatusRemoteChannel, and every other id casts it to
   * AuthRepository, so a factory built with the wrong pairing of id and provider throws at get().
   */
  override fun get(): Any =
      when (classId) {
        0 -> {
          val remote = remoteProvider.get() as ThreadStatusRemoteChannel
          ThreadStatusDataChannel(remote)
        }
        else -> {
          val repository = remoteProvider.get() as AuthRepository
          GetAccount(repository)
        }
      }
}
