/*
 * Builds a CloseDashboard use case on demand. get() pulls one BlockRepository and one
 * ConfigStorage from the two injected providers and passes them, in that order, to a new
 * CloseDashboard.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.dashboard.interactor.CloseDashboard;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideCloseDashboardUseCaseFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public final Provider<ConfigStorage> providerProvider;

  public HomeDashboardModule_ProvideCloseDashboardUseCaseFactory(
      Provider<BlockRepository> repoProvider, Provider<ConfigStorage> providerProvider) {
    this.repoProvider = repoProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public final Object get() {
    return new CloseDashboard(repoProvider.get(), providerProvider.get());
  }
}
