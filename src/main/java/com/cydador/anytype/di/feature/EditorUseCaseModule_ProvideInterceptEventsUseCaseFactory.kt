/*
 * Supplies a new InterceptEvents use case on each call, reading from the injected event channel.
 * It always runs on Dispatchers.IO, which is fixed here rather than injected.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.event.interactor.EventChannel
import com.cydador.anytype.domain.event.interactor.InterceptEvents

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

public class EditorUseCaseModule_ProvideInterceptEventsUseCaseFactory(
  public val channelProvider: Provider<EventChannel>
) : Provider<InterceptEvents> {
  override fun `get`(): InterceptEvents = InterceptEvents(Dispatchers.IO, channelProvider.get())
}
