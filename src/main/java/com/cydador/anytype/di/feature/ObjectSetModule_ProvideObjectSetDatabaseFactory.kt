/*
 * Creates an ObjectSetDatabase over the object store, fetched from its provider on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.presentation.sets.ObjectSetDatabase

import javax.inject.Provider

class ObjectSetModule_ProvideObjectSetDatabaseFactory(
    val storeProvider: Provider<ObjectStore>
) : Provider<ObjectSetDatabase> {
    override fun get(): ObjectSetDatabase = ObjectSetDatabase(storeProvider.get())
}
