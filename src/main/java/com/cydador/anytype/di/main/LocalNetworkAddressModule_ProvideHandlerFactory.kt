package com.cydador.anytype.di.main

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.device.ClearFileCache
import com.cydador.anytype.middleware.interactor.LocalNetworkAddressHandler
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides [LocalNetworkAddressHandler] from a
 * [LocalNetworkAddressModule], any other value provides [ClearFileCache]
 * from a provider of [BlockRepository].
 */
class LocalNetworkAddressModule_ProvideHandlerFactory(
  val classId: Int,
  val module: Any,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        0 -> {
          // Only checks that module is a LocalNetworkAddressModule; the handler always gets 0.
          module as LocalNetworkAddressModule
          LocalNetworkAddressHandler(0)
        }
        else -> {
          // Here module must instead be a provider of BlockRepository.
          val repository = (module as Provider<*>).get() as BlockRepository
          ClearFileCache(repository)
        }
      }
}
