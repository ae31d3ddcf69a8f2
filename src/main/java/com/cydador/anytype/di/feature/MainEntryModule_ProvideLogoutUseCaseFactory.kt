/*
 * Supplies a Logout use case built from an AuthRepository and a ConfigStorage, each resolved from
 * its provider on every get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage

import javax.inject.Provider

class MainEntryModule_ProvideLogoutUseCaseFactory(
    val repoProvider: Provider<AuthRepository>,
    val providerProvider: Provider<ConfigStorage>
) : Provider<Logout> {

    /**
     * The ConfigStorage argument comes from providerProvider and is passed second, after the
     * repository.
     */
    override fun get(): Logout = Logout(
        repoProvider.get(),
        providerProvider.get()
    )
}
