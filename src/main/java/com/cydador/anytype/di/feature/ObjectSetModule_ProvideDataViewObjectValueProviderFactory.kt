/*
 * Wraps an ObjectSetDatabase, taken from its provider on each get call, into a
 * DataViewObjectValueProvider for reading object values in a set.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.relations.providers.DataViewObjectValueProvider
import com.cydador.anytype.presentation.sets.ObjectSetDatabase

import javax.inject.Provider

class ObjectSetModule_ProvideDataViewObjectValueProviderFactory(
    val dbProvider: Provider<ObjectSetDatabase>
) : Provider<DataViewObjectValueProvider> {
    override fun get(): DataViewObjectValueProvider {
        return DataViewObjectValueProvider(dbProvider.get())
    }
}
