/*
 * Provider whose get asks contextProvider for a Context and wraps it in a new
 * DefaultAppActionManager.
 */
package com.cydador.anytype.device

import android.content.Context
import javax.inject.Provider

class DefaultAppActionManager_Factory(val contextProvider: Provider<Context>) : Provider<Any> {
    override fun get(): Any = DefaultAppActionManager(contextProvider.get())
}
