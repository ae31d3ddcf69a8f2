/*
 * Supplies a Session for injection, and each get() builds a new one. InstanceHolder.INSTANCE
 * shares a single factory, which holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.auth.model.Session;

import javax.inject.Provider;

public final class AuthModule_ProvideSessionFactory implements Provider<Session> {
  @Override
  public Session get() {
    return new Session();
  }

  public static final class InstanceHolder {
    public static final AuthModule_ProvideSessionFactory INSTANCE = new AuthModule_ProvideSessionFactory();
  }
}
