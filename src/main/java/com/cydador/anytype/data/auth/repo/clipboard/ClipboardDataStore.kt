/*
 * Groups the Storage and System interfaces with a Factory holding one of each.
 */
package com.cydador.anytype.data.auth.repo.clipboard

class ClipboardDataStore {
    class Factory(private val storage: ClipboardDataStore.Storage, private val system: ClipboardDataStore.System)
    interface Storage
    interface System
}
