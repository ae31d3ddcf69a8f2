/*
 * Builds an InterceptThreadStatus on each get() from the injected ThreadStatusChannel.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.status.InterceptThreadStatus
import com.cydador.anytype.domain.status.ThreadStatusChannel

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

public class EditorUseCaseModule_ProvidesInterceptThreadStatusUseCaseFactory(
  public val channelProvider: Provider<ThreadStatusChannel>
) : Provider<InterceptThreadStatus> {
  public override fun `get`(): InterceptThreadStatus {
    val channel: ThreadStatusChannel = channelProvider.get()
    // Dispatchers.IO is fixed here rather than injected, so the dispatcher cannot be changed
    // through this provider.
    return InterceptThreadStatus(Dispatchers.IO, channel)
  }
}
