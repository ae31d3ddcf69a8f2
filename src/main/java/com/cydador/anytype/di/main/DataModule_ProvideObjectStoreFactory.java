/*
 * Supplies an object store, creating a new empty DefaultObjectStore on each get call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.objects.DefaultObjectStore;

import javax.inject.Provider;

public final class DataModule_ProvideObjectStoreFactory implements Provider {
  @Override
  public final Object get() {
    // Separate calls yield separate stores that share no contents.
    return new DefaultObjectStore();
  }

  public static final class InstanceHolder {
    public static final DataModule_ProvideObjectStoreFactory INSTANCE = new DataModule_ProvideObjectStoreFactory();
  }
}
