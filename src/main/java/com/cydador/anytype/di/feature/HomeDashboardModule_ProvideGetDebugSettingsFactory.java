/*
 * Creates a GetDebugSettings use case backed by the InfrastructureRepository that repoProvider
 * supplies. A new instance is built on every get() call, and the repository is only fetched at
 * that point.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.config.GetDebugSettings;
import com.cydador.anytype.domain.config.InfrastructureRepository;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideGetDebugSettingsFactory implements Provider {
  public final Provider<InfrastructureRepository> repoProvider;

  public HomeDashboardModule_ProvideGetDebugSettingsFactory(
      Provider<InfrastructureRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    return new GetDebugSettings(repoProvider.get());
  }
}
