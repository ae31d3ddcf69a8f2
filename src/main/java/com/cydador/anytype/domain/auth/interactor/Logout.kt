/*
 * Holds an AuthRepository and a ConfigStorage in private properties, in that order; it declares no
 * methods.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage

class Logout(private val authRepository: AuthRepository, private val configStorage: ConfigStorage)
