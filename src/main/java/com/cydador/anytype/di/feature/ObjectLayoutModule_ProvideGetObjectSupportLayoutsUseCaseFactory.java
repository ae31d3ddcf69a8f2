/*
 * Supplies a GetSupportedObjectLayouts use case, and each get() builds a new instance with no
 * arguments. InstanceHolder.INSTANCE shares one factory, which is created when the holder class is
 * first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.layout.GetSupportedObjectLayouts;

import javax.inject.Provider;

public final class ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory implements Provider<GetSupportedObjectLayouts> {
  @Override
  public GetSupportedObjectLayouts get() {
    return new GetSupportedObjectLayouts();
  }

  public static final class InstanceHolder {
    public static final ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory INSTANCE = new ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory();
  }
}
