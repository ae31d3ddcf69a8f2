/*
 * Holds a ClipboardDataStore.Factory in a private field, nothing more.
 */
package com.cydador.anytype.data.auth.repo.clipboard

class ClipboardDataRepository(private val factory: ClipboardDataStore.Factory)
