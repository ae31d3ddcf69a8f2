package com.cydador.anytype.middleware.unsplash

import com.cydador.anytype.middleware.service.MiddlewareService
import javax.inject.Provider

class UnsplashMiddleware_Factory(val serviceProvider: Provider<MiddlewareService>) : Provider<Any> {
    override fun get(): Any = UnsplashMiddleware(serviceProvider.get())
}
