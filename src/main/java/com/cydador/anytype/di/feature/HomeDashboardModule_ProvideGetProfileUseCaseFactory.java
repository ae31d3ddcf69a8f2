/*
 * Builds a GetProfile use case from three dependencies: a BlockRepository, a
 * SubscriptionEventChannel and a ConfigStorage, each fetched from its own provider when get()
 * runs. The fields are declared in a different order from the GetProfile constructor's parameters.
 * For that reason get() first fetches all three into locals and then passes them in constructor
 * order.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.auth.interactor.GetProfile;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideGetProfileUseCaseFactory implements Provider {
  public final Provider<BlockRepository> repositoryProvider;

  public final Provider<SubscriptionEventChannel> subscriptionEventChannelProvider;

  public final Provider<ConfigStorage> providerProvider;

  public HomeDashboardModule_ProvideGetProfileUseCaseFactory(
      Provider<BlockRepository> repositoryProvider,
      Provider<SubscriptionEventChannel> subscriptionEventChannelProvider,
      Provider<ConfigStorage> providerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.subscriptionEventChannelProvider = subscriptionEventChannelProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = repositoryProvider.get();
    SubscriptionEventChannel subscriptionEventChannel = subscriptionEventChannelProvider.get();
    ConfigStorage provider = providerProvider.get();
    // Providers are queried in the order repository, channel, config, but GetProfile takes the
    // ConfigStorage second and the channel third. A swap here would fail to compile only because
    // the two types differ.
    return new GetProfile(repository, provider, subscriptionEventChannel);
  }
}
