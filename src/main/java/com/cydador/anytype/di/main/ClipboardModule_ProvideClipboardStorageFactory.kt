/*
 * Builds an AnytypeClipboardStorage from a Context and a Serializer, both fetched from their
 * providers on every get(), so each call yields a fresh instance.
 */
package com.cydador.anytype.di.main

import android.content.Context
import com.cydador.anytype.clipboard.AnytypeClipboardStorage
import com.cydador.anytype.data.auth.mapper.Serializer
import javax.inject.Provider

class ClipboardModule_ProvideClipboardStorageFactory(
    @JvmField val contextProvider: Provider<Context>,
    @JvmField val serializerProvider: Provider<Serializer>
) : Provider<Any> {
    override fun get(): Any {
        val context = contextProvider.get()
        val serializer = serializerProvider.get()
        return AnytypeClipboardStorage(context, serializer)
    }
}
