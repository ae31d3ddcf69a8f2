/*
 * Produces a new DebugSync instance on each get() call, wrapping the BlockRepository resolved at
 * that moment.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.DebugSync;
import javax.inject.Provider;

public final class AccountAndDataModule_ProvideDebugSyncFactory implements Provider<Object> {
  public final Provider<BlockRepository> repoProvider;

  public AccountAndDataModule_ProvideDebugSyncFactory(Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public Object get() {
    return new DebugSync(repoProvider.get());
  }
}
