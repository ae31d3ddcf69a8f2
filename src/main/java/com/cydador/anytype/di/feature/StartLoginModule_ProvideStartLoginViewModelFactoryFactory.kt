/*
 * Produces a StartLoginViewModelFactory by resolving the wallet setup use case, the path provider
 * and analytics from their providers, then passing them in that same order. Each get() call builds
 * a new factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.SetupWallet
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.presentation.auth.start.StartLoginViewModelFactory

import javax.inject.Provider

class StartLoginModule_ProvideStartLoginViewModelFactoryFactory(
    val setupWalletProvider: Provider<SetupWallet>,
    val pathProvider: Provider<PathProvider>,
    val analyticsProvider: Provider<Analytics>
) : Provider<StartLoginViewModelFactory> {

    override fun get(): StartLoginViewModelFactory {
        val setupWallet: SetupWallet = setupWalletProvider.get()
        val path: PathProvider = pathProvider.get()
        val analytics: Analytics = analyticsProvider.get()
        return StartLoginViewModelFactory(setupWallet, path, analytics)
    }
}
