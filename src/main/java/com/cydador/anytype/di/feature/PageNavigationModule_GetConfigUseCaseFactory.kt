/*
 * Builds a new GetConfig on each get() call; providerProvider supplies the ConfigStorage it is
 * built from.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.GetConfig

import javax.inject.Provider

public class PageNavigationModule_GetConfigUseCaseFactory(
  public val providerProvider: Provider<ConfigStorage>
) : Provider<GetConfig> {
  override fun `get`(): GetConfig = GetConfig(providerProvider.get())
}
