package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.types.DefaultObjectTypesProvider;

import javax.inject.Provider;

/**
 * Supplies an object types provider, creating a new DefaultObjectTypesProvider each time get is
 * called.
 */
public final class DataModule_ProvideObjectTypesProviderFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultObjectTypesProvider();
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance, created when this holder class first loads.
     */
    public static final DataModule_ProvideObjectTypesProviderFactory INSTANCE = new DataModule_ProvideObjectTypesProviderFactory();
  }
}
