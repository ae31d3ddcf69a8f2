/*
 * Builds a ResumeAccount use case from the auth repository, a path provider, config storage, the
 * features config and the workspace manager. get() resolves all five providers before
 * construction, then passes them in constructor order rather than field order.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.ResumeAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.FeaturesConfigProvider
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.domain.workspace.WorkspaceManager

import javax.inject.Provider

class MainEntryModule_ProvideResumeAccountUseCaseFactory(
    val authRepositoryProvider: Provider<AuthRepository>,
    val pathProvider: Provider<PathProvider>,
    val configStorageProvider: Provider<ConfigStorage>,
    val featuresConfigProvider: Provider<FeaturesConfigProvider>,
    val workspaceManagerProvider: Provider<WorkspaceManager>,
) : Provider<ResumeAccount> {

    override fun get(): ResumeAccount {
        val authRepository = authRepositoryProvider.get()
        val path = pathProvider.get()
        val configStorage = configStorageProvider.get()
        val featuresConfig = featuresConfigProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        // The order here is authRepository, configStorage, featuresConfig, path, workspaceManager,
        // so path moves from the second field to the fourth argument.
        return ResumeAccount(
            authRepository,
            configStorage,
            featuresConfig,
            path,
            workspaceManager
        )
    }
}
