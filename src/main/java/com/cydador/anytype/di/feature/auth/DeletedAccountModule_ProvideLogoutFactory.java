/*
 * Builds a Logout instance on demand from an AuthRepository and a ConfigStorage taken from the two
 * stored providers. Each get call asks both providers again and returns a new Logout, typed as
 * Object because the class implements the raw Provider.
 */
package com.cydador.anytype.di.feature.auth;

import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.config.ConfigStorage;

import javax.inject.Provider;

public final class DeletedAccountModule_ProvideLogoutFactory implements Provider {
  public final Provider<AuthRepository> repoProvider;

  public final Provider<ConfigStorage> providerProvider;

  public DeletedAccountModule_ProvideLogoutFactory(Provider<AuthRepository> repoProvider,
      Provider<ConfigStorage> providerProvider) {
    this.repoProvider = repoProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public final Object get() {
    return new Logout(repoProvider.get(), providerProvider.get());
  }
}
