/*
 * Wraps the provided ConfigStorage in a new GatewayProvider each time get() is called.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.config.GatewayProvider
import com.cydador.anytype.domain.config.ConfigStorage
import javax.inject.Provider

class ConfigModule_ProvideGatewayFactory(
    @JvmField val providerProvider: Provider<ConfigStorage>
) : Provider<Any> {
    override fun get(): Any = GatewayProvider(providerProvider.get())
}
