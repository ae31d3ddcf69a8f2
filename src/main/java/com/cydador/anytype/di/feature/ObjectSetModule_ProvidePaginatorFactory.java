/*
 * Supplies an ObjectSetPaginator, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.sets.ObjectSetPaginator;

import javax.inject.Provider;

public final class ObjectSetModule_ProvidePaginatorFactory implements Provider<ObjectSetPaginator> {
  @Override
  public ObjectSetPaginator get() {
    return new ObjectSetPaginator();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvidePaginatorFactory INSTANCE = new ObjectSetModule_ProvidePaginatorFactory();
  }
}
