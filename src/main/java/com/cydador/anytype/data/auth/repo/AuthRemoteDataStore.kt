/*
 * Keeps a MiddlewareService in a private field and declares nothing else.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.middleware.service.MiddlewareService

class AuthRemoteDataStore(private val service: MiddlewareService)
