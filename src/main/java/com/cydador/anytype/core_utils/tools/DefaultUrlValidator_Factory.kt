/*
 * Provider whose get builds a new DefaultUrlValidator on every call, typed as Any.
 */
package com.cydador.anytype.core_utils.tools

import javax.inject.Provider

class DefaultUrlValidator_Factory : Provider<Any> {
    override fun get(): Any = DefaultUrlValidator()
}
