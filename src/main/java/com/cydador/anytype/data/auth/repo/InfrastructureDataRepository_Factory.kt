/*
 * Provider whose get asks serviceProvider for a MiddlewareService and wraps it in a new
 * InfrastructureDataRepository on every call.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.middleware.service.MiddlewareService
import javax.inject.Provider

class InfrastructureDataRepository_Factory(val serviceProvider: Provider<MiddlewareService>) : Provider<Any> {
    override fun get(): Any = InfrastructureDataRepository(serviceProvider.get())
}
