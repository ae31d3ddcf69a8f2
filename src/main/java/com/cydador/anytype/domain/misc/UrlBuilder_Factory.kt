/*
 * Builds a brand-new UrlBuilder on each get() call, first asking gatewayProvider for a Gateway.
 */
package com.cydador.anytype.domain.misc

import com.cydador.anytype.domain.config.Gateway
import javax.inject.Provider

class UrlBuilder_Factory(val gatewayProvider: Provider<Gateway>) : Provider<UrlBuilder> {
    override fun get(): UrlBuilder = UrlBuilder(gatewayProvider.get())
}
