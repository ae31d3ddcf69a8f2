/*
 * Builds a PageNavigationViewModelFactory from five providers: a UrlBuilder, two use cases,
 * Analytics and DefaultObjectTypesProvider. Every dependency is fetched when get() runs, and each
 * call returns a new factory instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.data.auth.types.DefaultObjectTypesProvider
import com.cydador.anytype.domain.config.GetConfig
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.page.navigation.GetObjectInfoWithLinks
import com.cydador.anytype.presentation.navigation.PageNavigationViewModelFactory

import javax.inject.Provider

public class PageNavigationModule_ProvideNavigationViewModelFactoryFactory(
  public val urlBuilderProvider: Provider<UrlBuilder>,
  public val getObjectInfoWithLinksProvider: Provider<GetObjectInfoWithLinks>,
  public val getConfigProvider: Provider<GetConfig>,
  public val analyticsProvider: Provider<Analytics>,
  public val objectTypesProviderProvider: Provider<DefaultObjectTypesProvider>
) : Provider<PageNavigationViewModelFactory> {
  /**
   * The arguments are passed positionally in field-declaration order, which must match the factory
   * constructor's parameter order.
   */
  override fun `get`(): PageNavigationViewModelFactory = PageNavigationViewModelFactory(
      urlBuilderProvider.get(),
      getObjectInfoWithLinksProvider.get(),
      getConfigProvider.get(),
      analyticsProvider.get(),
      objectTypesProviderProvider.get()
  )
}
