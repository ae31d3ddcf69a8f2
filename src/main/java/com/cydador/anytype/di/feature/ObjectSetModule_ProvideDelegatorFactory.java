/*
 * Supplies a Delegator for object sets, and each get() returns a new Delegator.Default.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.common.Delegator;

import javax.inject.Provider;

public final class ObjectSetModule_ProvideDelegatorFactory implements Provider<Delegator<?>> {
  @Override
  public Delegator<?> get() {
    return new Delegator.Default<>();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideDelegatorFactory INSTANCE = new ObjectSetModule_ProvideDelegatorFactory();
  }
}
