/*
 * Holds an AuthRepository in a private property and declares no methods.
 */
package com.cydador.anytype.domain.account

import com.cydador.anytype.domain.auth.repo.AuthRepository

class RestoreAccount(private val authRepository: AuthRepository)
