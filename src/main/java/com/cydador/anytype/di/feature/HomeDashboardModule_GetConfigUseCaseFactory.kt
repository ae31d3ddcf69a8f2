/*
 * Supplies a GetConfig on request, constructing a new instance on every get() from the
 * ConfigStorage that the provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.GetConfig

import javax.inject.Provider

public class HomeDashboardModule_GetConfigUseCaseFactory(
  public val providerProvider: Provider<ConfigStorage>
) : Provider<GetConfig> {
  public override fun `get`(): GetConfig {
    return GetConfig(providerProvider.get())
  }
}
