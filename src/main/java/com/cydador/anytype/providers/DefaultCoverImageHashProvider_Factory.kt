/*
 * Provider that builds DefaultCoverImageHashProvider. It has a nested singleton holder, so callers
 * can share one factory instead of creating their own.
 */
package com.cydador.anytype.providers

import javax.inject.Provider

class DefaultCoverImageHashProvider_Factory : Provider<DefaultCoverImageHashProvider> {
    /**
     * Each call returns a new DefaultCoverImageHashProvider, so two get() calls give two distinct
     * instances.
     */
    override fun get(): DefaultCoverImageHashProvider = DefaultCoverImageHashProvider()

    object InstanceHolder {
        @JvmField
        val INSTANCE = DefaultCoverImageHashProvider_Factory()
    }
}
