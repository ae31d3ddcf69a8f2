/*
 * Builds a DataViewObjectRelationProvider from the object set state flow and the relation store,
 * both taken from providers on each get.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.DataViewObjectRelationProvider
import com.cydador.anytype.presentation.sets.ObjectSet

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class ObjectSetModule_ProvideDataViewObjectRelationProviderFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<DataViewObjectRelationProvider> {
    override fun get(): DataViewObjectRelationProvider  {
        // The provider receives the StateFlow itself, not a snapshot of its value, so it can read
        // later states of the object set.
        return DataViewObjectRelationProvider(
            stateProvider.get(), storeOfRelationsProvider.get()
        )
    }
}
