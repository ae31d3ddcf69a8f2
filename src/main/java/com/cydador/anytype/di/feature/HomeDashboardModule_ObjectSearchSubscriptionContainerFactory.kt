/*
 * Builds an ObjectSearchSubscriptionContainer on each get() by combining a BlockRepository, a
 * SubscriptionEventChannel and an ObjectStore, each taken from its own provider. It also adds a
 * dispatcher set that is not injected.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer
import com.cydador.anytype.domain.search.SubscriptionEventChannel

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

public class HomeDashboardModule_ObjectSearchSubscriptionContainerFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val channelProvider: Provider<SubscriptionEventChannel>,
  public val storeProvider: Provider<ObjectStore>
) : Provider<ObjectSearchSubscriptionContainer> {
  public override fun `get`(): ObjectSearchSubscriptionContainer {
    // Arguments go in as repository, channel, store and then the dispatchers. The dispatchers are
    // a fresh AppCoroutineDispatchers holding IO, Default and Main in that order, so tests cannot
    // replace them through this provider.
    return ObjectSearchSubscriptionContainer(repoProvider.get(),
        channelProvider.get(), storeProvider.get(),
        AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main))
  }
}
