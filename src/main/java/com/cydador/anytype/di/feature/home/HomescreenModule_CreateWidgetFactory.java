/*
 * Creates a CreateWidget instance from a BlockRepository and AppCoroutineDispatchers, both
 * obtained through stored providers.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.widgets.CreateWidget;

import javax.inject.Provider;

public final class HomescreenModule_CreateWidgetFactory implements Provider {
  public final Provider<BlockRepository> repoProvider;

  public final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public HomescreenModule_CreateWidgetFactory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repo = repoProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    // The repository is fetched before the dispatchers, but CreateWidget takes the dispatchers
    // first. The named locals let the fetch order differ from the argument order without swapping
    // the two.
    return new CreateWidget(dispatchers, repo);
  }
}
