/*
 * Delegates to ObjectSetModule.provideObjectDetailProvider with the object set state flow read
 * from its provider on each get.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.sets.ObjectSet

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class ObjectSetModule_ProvideObjectDetailProviderFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>
) : Provider<Any> {
    // The provider is the anonymous object built inside ObjectSetModule.provideObjectDetailProvider.
    override fun get(): Any  {
        // The result is typed only as Any, so consumers must cast it to the interface they expect.
        return ObjectSetModule.provideObjectDetailProvider(
            stateProvider.get()
        )
    }
}
