/*
 * Supplies the factory for UnsplashViewModel by combining a SearchUnsplashImage with a Delegator
 * of Action values, both taken from stored providers. Each get fetches both dependencies again and
 * returns a new Factory as a raw Object, because the class implements the untyped Provider.
 */
package com.cydador.anytype.di.feature.cover;

import com.cydador.anytype.domain.unsplash.SearchUnsplashImage;
import com.cydador.anytype.presentation.common.Action;
import com.cydador.anytype.presentation.common.Delegator;
import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel;

import javax.inject.Provider;

public final class UnsplashModule_ProvideViewModelFactoryFactory implements Provider {
  public final Provider<SearchUnsplashImage> searchProvider;

  public final Provider<Delegator<Action>> delegatorProvider;

  public UnsplashModule_ProvideViewModelFactoryFactory(
      Provider<SearchUnsplashImage> searchProvider, Provider<Delegator<Action>> delegatorProvider) {
    this.searchProvider = searchProvider;
    this.delegatorProvider = delegatorProvider;
  }

  @Override
  public final Object get() {
    return new UnsplashViewModel.Factory(searchProvider.get(), delegatorProvider.get());
  }
}
