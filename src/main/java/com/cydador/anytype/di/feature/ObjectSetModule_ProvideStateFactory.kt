/*
 * Exposes the current state held by the ObjectSetReducer taken from its provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.sets.ObjectSetReducer

import javax.inject.Provider

class ObjectSetModule_ProvideStateFactory(
    val reducerProvider: Provider<ObjectSetReducer>
) : Provider<Any> {
    
    override fun get(): Any {
        val reducer = reducerProvider.get()
        // A null state becomes a NullPointerException with a fixed message instead of being
        // returned, so callers never receive null.
        return reducer.state
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
