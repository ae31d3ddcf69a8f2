/*
 * Supplies a DefaultObjectStore, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.objects.DefaultObjectStore;

import javax.inject.Provider;

public final class ObjectSetModule_ProvideObjectStoreFactory implements Provider<DefaultObjectStore> {
  @Override
  public DefaultObjectStore get() {
    return new DefaultObjectStore();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideObjectStoreFactory INSTANCE = new ObjectSetModule_ProvideObjectStoreFactory();
  }
}
