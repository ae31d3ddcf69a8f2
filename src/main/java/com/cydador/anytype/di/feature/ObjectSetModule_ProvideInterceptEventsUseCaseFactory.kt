/*
 * Builds InterceptEvents over the event channel from its provider, with Dispatchers.IO fixed as
 * its coroutine context on every get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.event.interactor.EventChannel
import com.cydador.anytype.domain.event.interactor.InterceptEvents

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

class ObjectSetModule_ProvideInterceptEventsUseCaseFactory(
    val channelProvider: Provider<EventChannel>
) : Provider<InterceptEvents> {
    override fun get(): InterceptEvents  {
        return InterceptEvents(
            context = Dispatchers.IO,
            channel = channelProvider.get()
        )
    }
}
