/*
 * Produces an OpenObject from a BlockRepository, an AuthRepository and AppCoroutineDispatchers,
 * each taken from its stored provider when get is called.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.OpenObject;

import javax.inject.Provider;

public final class HomescreenModule_OpenObjectFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public final Provider<AuthRepository> authProvider;

  public final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public HomescreenModule_OpenObjectFactory(Provider<BlockRepository> repoProvider,
      Provider<AuthRepository> authProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.authProvider = authProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // A new OpenObject is built on every get, with arguments in constructor order: repository,
    // auth, dispatchers. HomescreenModule_VmFactoryFactory consumes this type through its own
    // provider.
    return new OpenObject(repoProvider.get(), authProvider.get(), dispatchersProvider.get());
  }
}
