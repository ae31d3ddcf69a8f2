/*
 * Builds an OpenDashboard use case from a BlockRepository, an AuthRepository and a ConfigStorage,
 * each drawn from its provider inside get(). The field order matches the OpenDashboard
 * constructor's parameter order, so the values go straight into the call. The three lookups run
 * left to right, and a failure in any one of them prevents construction.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.dashboard.interactor.OpenDashboard;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideOpenDashboardUseCaseFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public final Provider<AuthRepository> authProvider;

  public final Provider<ConfigStorage> providerProvider;

  public HomeDashboardModule_ProvideOpenDashboardUseCaseFactory(
      Provider<BlockRepository> repoProvider, Provider<AuthRepository> authProvider,
      Provider<ConfigStorage> providerProvider) {
    this.repoProvider = repoProvider;
    this.authProvider = authProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public final Object get() {
    return new OpenDashboard(repoProvider.get(), authProvider.get(), providerProvider.get());
  }
}
