/*
 * Creates a new UnsplashMiddleware on every get(), pulling one MiddlewareService and one
 * MiddlewareFactory from the two providers; because it is typed Provider<Any>, callers must cast
 * the result themselves.
 */
package com.cydador.anytype.middleware.unsplash

import com.cydador.anytype.middleware.interactor.MiddlewareFactory
import com.cydador.anytype.middleware.service.MiddlewareService
import javax.inject.Provider

class UnsplashMiddleware_Factory(
    val serviceProvider: Provider<MiddlewareService>,
    val factoryProvider: Provider<MiddlewareFactory>
) : Provider<Any> {
    override fun get(): Any = UnsplashMiddleware(serviceProvider.get(), factoryProvider.get())
}
