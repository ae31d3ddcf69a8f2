/*
 * Supplies a new LaunchWallet on each get() call, built from the auth repository and path provider
 * fetched from their providers in that order.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.LaunchWallet
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.device.PathProvider

import javax.inject.Provider

class SplashModule_ProvideLaunchWalletUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
    val pathProvider: Provider<PathProvider>
) : Provider<LaunchWallet> {

    override fun get(): LaunchWallet {
        val authRepository: AuthRepository = authRepositoryProvider.get()
        val path: PathProvider = pathProvider.get()
        return LaunchWallet(authRepository, path)
    }
}
