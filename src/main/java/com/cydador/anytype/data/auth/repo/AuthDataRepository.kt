/*
 * Implements AuthRepository over an AuthDataStoreFactory, adding no members.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.domain.auth.repo.AuthRepository

class AuthDataRepository(private val factory: AuthDataStoreFactory) : AuthRepository
