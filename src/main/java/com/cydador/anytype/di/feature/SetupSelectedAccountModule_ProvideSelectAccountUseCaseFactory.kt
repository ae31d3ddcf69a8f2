/*
 * Builds the StartAccount use case from the auth repository, config storage, features-config
 * provider and workspace manager, each taken from an injected provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.StartAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.FeaturesConfigProvider
import com.cydador.anytype.domain.workspace.WorkspaceManager
import javax.inject.Provider

public class SetupSelectedAccountModule_ProvideSelectAccountUseCaseFactory(
  @JvmField public val repositoryProvider: Provider<AuthRepository>,
  @JvmField public val configStorageProvider: Provider<ConfigStorage>,
  @JvmField public val featuresConfigProvider: Provider<FeaturesConfigProvider>,
  @JvmField public val workspaceManagerProvider: Provider<WorkspaceManager>,
) : Provider<StartAccount> {
  /**
   * Fetches all four dependencies on every call and passes them in the same order they are read.
   * The value from featuresConfigProvider is held in the local named configProvider.
   */
  public override fun `get`(): StartAccount {
    val repository = repositoryProvider.`get`()
    val configStorage = configStorageProvider.`get`()
    val configProvider = featuresConfigProvider.`get`()
    val workspaceManager = workspaceManagerProvider.`get`()
    return StartAccount(repository, configStorage, configProvider, workspaceManager)
  }
}
