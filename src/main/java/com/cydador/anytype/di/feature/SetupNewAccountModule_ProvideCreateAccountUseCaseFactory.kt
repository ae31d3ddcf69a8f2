/*
 * Builds the CreateAccount use case from the auth repository, config storage and workspace manager
 * supplied by injected providers, passing them in the order they are fetched.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.CreateAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.workspace.WorkspaceManager
import javax.inject.Provider

public class SetupNewAccountModule_ProvideCreateAccountUseCaseFactory(
  @JvmField public val repositoryProvider: Provider<AuthRepository>,
  @JvmField public val configStorageProvider: Provider<ConfigStorage>,
  @JvmField public val workspaceManagerProvider: Provider<WorkspaceManager>,
) : Provider<CreateAccount> {
  /**
   * Every call reads all three providers again and returns a new CreateAccount.
   */
  public override fun `get`(): CreateAccount {
    val repository = repositoryProvider.`get`()
    val configStorage = configStorageProvider.`get`()
    val workspaceManager = workspaceManagerProvider.`get`()
    return CreateAccount(repository, configStorage, workspaceManager)
  }
}
