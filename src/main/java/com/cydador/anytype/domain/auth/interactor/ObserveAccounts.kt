/*
 * Holds an AuthRepository in a private property and declares no methods.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository

class ObserveAccounts(private val repository: AuthRepository)
