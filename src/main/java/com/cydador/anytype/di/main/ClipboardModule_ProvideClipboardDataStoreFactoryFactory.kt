/*
 * Creates a new ClipboardDataStore.Factory on each get(), combining the provided Storage and
 * System implementations, which are resolved from their providers in that order.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore
import javax.inject.Provider

class ClipboardModule_ProvideClipboardDataStoreFactoryFactory(
    @JvmField val storageProvider: Provider<ClipboardDataStore.Storage>,
    @JvmField val systemProvider: Provider<ClipboardDataStore.System>
) : Provider<Any> {
    override fun get(): Any {
        val storage = storageProvider.get()
        val system = systemProvider.get()
        return ClipboardDataStore.Factory(storage, system)
    }
}
