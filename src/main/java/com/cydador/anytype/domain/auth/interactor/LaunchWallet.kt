/*
 * Holds an AuthRepository and a PathProvider in private properties, in that order; it declares no
 * methods.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.device.PathProvider

class LaunchWallet(private val authRepository: AuthRepository, private val pathProvider: PathProvider)
