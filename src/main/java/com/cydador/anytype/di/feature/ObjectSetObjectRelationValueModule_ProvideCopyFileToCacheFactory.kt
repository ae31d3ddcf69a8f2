/*
 * Supplies a DefaultCopyFileToCacheDirectory bound to the Android Context taken from its provider
 * on each get() call. The result is typed as Any, so the caller must cast it.
 */
package com.cydador.anytype.di.feature

import android.content.Context

import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory

import javax.inject.Provider

class ObjectSetObjectRelationValueModule_ProvideCopyFileToCacheFactory(
    val contextProvider: Provider<Context>
) : Provider<Any> {
    
    override fun get(): Any {
        return DefaultCopyFileToCacheDirectory(contextProvider.get())
    }
}
