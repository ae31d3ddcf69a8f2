/*
 * Implements UnsplashRemote and keeps a MiddlewareService and a MiddlewareFactory, both private;
 * MiddlewareFactory is an empty class and MiddlewareService has no members.
 */
package com.cydador.anytype.middleware.unsplash

import com.cydador.anytype.data.auth.repo.unsplash.UnsplashRemote
import com.cydador.anytype.middleware.interactor.MiddlewareFactory
import com.cydador.anytype.middleware.service.MiddlewareService

class UnsplashMiddleware(
    private val service: MiddlewareService,
    private val factory: MiddlewareFactory
) : UnsplashRemote
