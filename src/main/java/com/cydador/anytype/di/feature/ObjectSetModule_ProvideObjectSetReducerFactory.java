/*
 * Supplies an ObjectSetReducer, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.sets.ObjectSetReducer;

import javax.inject.Provider;

public final class ObjectSetModule_ProvideObjectSetReducerFactory implements Provider<ObjectSetReducer> {
  @Override
  public ObjectSetReducer get() {
    return new ObjectSetReducer();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideObjectSetReducerFactory INSTANCE = new ObjectSetModule_ProvideObjectSetReducerFactory();
  }
}
