/*
 * Builds InterceptThreadStatus over the thread status channel from its provider, always passing
 * Dispatchers.IO as its context instead of an injected dispatcher.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.status.InterceptThreadStatus
import com.cydador.anytype.domain.status.ThreadStatusChannel

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

class ObjectSetModule_ProvideInterceptThreadStatusFactory(
    val channelProvider: Provider<ThreadStatusChannel>
) : Provider<InterceptThreadStatus> {
    override fun get(): InterceptThreadStatus  {
        return InterceptThreadStatus(
            context = Dispatchers.IO,
            channel = channelProvider.get()
        )
    }
}
