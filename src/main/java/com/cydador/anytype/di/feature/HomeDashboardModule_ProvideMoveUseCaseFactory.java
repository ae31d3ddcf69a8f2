/*
 * Produces a new Move use case on each get() call, handing it the BlockRepository that
 * repoProvider returns at that moment.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.interactor.Move;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideMoveUseCaseFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public HomeDashboardModule_ProvideMoveUseCaseFactory(Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    return new Move(repoProvider.get());
  }
}
