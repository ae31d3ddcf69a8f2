/*
 * Builds a CancelSearchSubscription on each get() from two injected providers. The repository is
 * passed first and the ObjectStore second, so both must be resolvable before construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.search.CancelSearchSubscription

import javax.inject.Provider

public class HomeDashboardModule_CancelSearchSubscriptionFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val storeProvider: Provider<ObjectStore>
) : Provider<CancelSearchSubscription> {
  public override fun `get`(): CancelSearchSubscription {
    // The argument order is repository, then store, matching the constructor parameters.
    return CancelSearchSubscription(repoProvider.get(), storeProvider.get())
  }
}
