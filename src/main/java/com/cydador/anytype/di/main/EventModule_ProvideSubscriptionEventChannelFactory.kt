/*
 * Chooses, by a fixed integer, between passing the subscription data channel through and building
 * the use case that adds a relation to a data view from the same untyped provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import javax.inject.Provider

/**
 * Shared factory: [classId] 0 provides the [SubscriptionDataChannel] as is,
 * any other value provides [AddRelationToDataView].
 */
class EventModule_ProvideSubscriptionEventChannelFactory(
  val channelProvider: Provider<*>,
  val classId: Int,
) : Provider<Any> {
  override fun get(): Any =
      when (classId) {
        // Id 0 only checks the provider's object against SubscriptionDataChannel and returns that
        // same instance; every other id expects a BlockRepository instead.
        0 -> channelProvider.get() as SubscriptionDataChannel
        else -> {
          val repository = channelProvider.get() as BlockRepository
          AddRelationToDataView(repository)
        }
      }
}
