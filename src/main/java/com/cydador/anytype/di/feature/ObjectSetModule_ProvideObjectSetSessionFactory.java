/*
 * Supplies an ObjectSetSession, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.sets.ObjectSetSession;

import javax.inject.Provider;

public final class ObjectSetModule_ProvideObjectSetSessionFactory implements Provider<ObjectSetSession> {
  @Override
  public ObjectSetSession get() {
    return new ObjectSetSession();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideObjectSetSessionFactory INSTANCE = new ObjectSetModule_ProvideObjectSetSessionFactory();
  }
}
