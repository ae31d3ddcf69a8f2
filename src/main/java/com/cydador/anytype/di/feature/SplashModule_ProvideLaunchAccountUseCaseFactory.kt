/*
 * Builds a LaunchAccount use case on demand by pulling each of its five dependencies from its own
 * javax.inject Provider and passing them to the constructor.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.LaunchAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.FeaturesConfigProvider
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.domain.workspace.WorkspaceManager

import javax.inject.Provider

class SplashModule_ProvideLaunchAccountUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
    val pathProvider: Provider<PathProvider>,
    val featuresConfigProvider: Provider<FeaturesConfigProvider>,
    val configStorageProvider: Provider<ConfigStorage>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<LaunchAccount> {

    /**
     * Each call resolves every provider once and constructs a fresh LaunchAccount, so nothing is
     * cached between calls.
     */
    override fun get(): LaunchAccount {
        val authRepository: AuthRepository = authRepositoryProvider.get()
        val path: PathProvider = pathProvider.get()
        val featuresProvider: FeaturesConfigProvider = featuresConfigProvider.get()
        val configStorage: ConfigStorage = configStorageProvider.get()
        val workspaceManager: WorkspaceManager = workspaceManagerProvider.get()
        // Arguments are positional, so configStorage goes before featuresProvider even though the
        // providers are declared the other way round; keep this order matching the constructor.
        return LaunchAccount(
            authRepository,
            path,
            configStorage,
            featuresProvider,
            workspaceManager
        )
    }
}
