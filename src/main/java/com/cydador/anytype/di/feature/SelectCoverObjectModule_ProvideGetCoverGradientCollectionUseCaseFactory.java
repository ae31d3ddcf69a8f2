/*
 * Supplies a GetCoverGradientCollection use case for the object cover picker, and each get()
 * builds a new instance with no arguments. InstanceHolder.INSTANCE shares one factory that holds
 * no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.cover.GetCoverGradientCollection;

import javax.inject.Provider;

public final class SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory implements Provider<GetCoverGradientCollection> {
  @Override
  public GetCoverGradientCollection get() {
    return new GetCoverGradientCollection();
  }

  public static final class InstanceHolder {
    public static final SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory INSTANCE = new SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory();
  }
}
