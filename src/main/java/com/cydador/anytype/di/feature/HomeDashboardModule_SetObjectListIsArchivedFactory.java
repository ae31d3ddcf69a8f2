/*
 * Supplies a new SetObjectListIsArchived use case on every get() call, backed by the
 * BlockRepository from repoProvider. The dashboard view model factory in this package takes this
 * use case as one of its dependencies.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import javax.inject.Provider;

public final class HomeDashboardModule_SetObjectListIsArchivedFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public HomeDashboardModule_SetObjectListIsArchivedFactory(
      Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    return new SetObjectListIsArchived(repoProvider.get());
  }
}
