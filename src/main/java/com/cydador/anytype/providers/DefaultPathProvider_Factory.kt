/*
 * Provider that builds DefaultPathProvider from a Context provider.
 */
package com.cydador.anytype.providers

import android.content.Context
import javax.inject.Provider

class DefaultPathProvider_Factory(val contextProvider: Provider<Context>) : Provider<Any> {
    /**
     * Each call asks contextProvider for a Context and returns a new DefaultPathProvider. The
     * return type is Any, so callers must cast to use it as a PathProvider.
     */
    override fun get(): Any = DefaultPathProvider(contextProvider.get())
}
