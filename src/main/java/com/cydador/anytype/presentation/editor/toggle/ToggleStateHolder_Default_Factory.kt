/*
 * Supplies ToggleStateHolder.Default through javax.inject.Provider and builds a new one on every
 * get call; InstanceHolder keeps one shared factory instance, which JvmField exposes to Java as a
 * static field.
 */
package com.cydador.anytype.presentation.editor.toggle

import javax.inject.Provider

class ToggleStateHolder_Default_Factory : Provider<ToggleStateHolder.Default> {
    override fun get(): ToggleStateHolder.Default = ToggleStateHolder.Default()

    object InstanceHolder {
        @JvmField
        val INSTANCE = ToggleStateHolder_Default_Factory()
    }
}
