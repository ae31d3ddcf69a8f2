/*
 * Provides an ObjectSearchSubscriptionContainer built from a block repository, a subscription
 * event channel, an object store and coroutine dispatchers. The constructor keeps only the four
 * providers, so no dependency is created until get is called.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.ObjectStore;
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;

import javax.inject.Provider;

public final class HomescreenModule_ObjectSearchSubscriptionContainerFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public final Provider<SubscriptionEventChannel> channelProvider;

  public final Provider<ObjectStore> storeProvider;

  public final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public HomescreenModule_ObjectSearchSubscriptionContainerFactory(
      Provider<BlockRepository> repoProvider, Provider<SubscriptionEventChannel> channelProvider,
      Provider<ObjectStore> storeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.channelProvider = channelProvider;
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Resolves the providers left to right, matching the container's parameter order, and returns
    // a new container on every call. A container of this type is what
    // HomescreenModule_VmFactoryFactory passes into HomeViewModel.Factory.
    return new ObjectSearchSubscriptionContainer(repoProvider.get(), channelProvider.get(), storeProvider.get(), dispatchersProvider.get());
  }
}
