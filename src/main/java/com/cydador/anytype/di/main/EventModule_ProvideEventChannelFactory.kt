/*
 * Chooses, by a fixed integer, between passing the event data channel through and building the use
 * case that adds a relation to a data view, with both reading one untyped provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.EventDataChannel
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the [EventDataChannel] as is,
 * any other value provides [AddRelationToDataView].
 */
class EventModule_ProvideEventChannelFactory(
  val channelProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        // Id 0 returns the provider's object itself after checking that it is an EventDataChannel,
        // with no wrapping; any other id expects a BlockRepository.
        0 -> channelProvider.get() as EventDataChannel
        else -> {
          val repository = channelProvider.get() as BlockRepository
          AddRelationToDataView(repository)
        }
      }
}
