/*
 * Provider whose get builds a new DefaultFeatureToggles on every call, typed as Any.
 */
package com.cydador.anytype.core_utils.tools

import javax.inject.Provider

class DefaultFeatureToggles_Factory : Provider<Any> {
    override fun get(): Any = DefaultFeatureToggles()
}
