/*
 * Serves two bindings from one class: the integer chosen at construction decides whether get()
 * builds the middleware event channel or the relations use case from the single untyped provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.MiddlewareEventChannel
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides [MiddlewareEventChannel],
 * any other value provides [GetRelations].
 */
class EventModule_ProvideEventRemoteChannelFactory(
  val proxyProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  /**
   * For id 0 the provider must yield an EventProxy, and for every other id a BlockRepository; this
   * input is not checked until the cast inside get(), which throws on a mismatch.
   */
  override fun get(): Any =
      when (classId) {
        0 -> {
          val proxy = proxyProvider.get() as EventProxy
          MiddlewareEventChannel(proxy)
        }
        else -> {
          val repository = proxyProvider.get() as BlockRepository
          GetRelations(repository)
        }
      }
}
