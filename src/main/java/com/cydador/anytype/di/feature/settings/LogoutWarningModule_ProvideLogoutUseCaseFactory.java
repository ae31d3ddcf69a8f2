/*
 * Creates a new Logout use case on each get() call from an AuthRepository and a ConfigStorage.
 * Both are resolved only when get() runs.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import javax.inject.Provider;

public final class LogoutWarningModule_ProvideLogoutUseCaseFactory implements Provider<Object> {
  public final Provider<AuthRepository> repoProvider;

  public final Provider<ConfigStorage> providerProvider;

  public LogoutWarningModule_ProvideLogoutUseCaseFactory(
      Provider<AuthRepository> repoProvider, Provider<ConfigStorage> providerProvider) {
    this.repoProvider = repoProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public Object get() {
    // The repository goes first and the config storage second. The field name providerProvider
    // holds the ConfigStorage provider.
    return new Logout(repoProvider.get(), providerProvider.get());
  }
}
