/*
 * Supplies a Dispatcher for object sets, and each get() returns a new Dispatcher.Default.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.util.Dispatcher;

import javax.inject.Provider;

public final class ObjectSetModule_ProvideDispatcherFactory implements Provider<Dispatcher<?>> {
  @Override
  public Dispatcher<?> get() {
    return new Dispatcher.Default<>();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideDispatcherFactory INSTANCE = new ObjectSetModule_ProvideDispatcherFactory();
  }
}
