/*
 * Supplies a date helper through the Provider interface by building a new DefaultDateHelper on
 * each get call.
 */
package com.cydador.anytype.di.feature.auth;

import com.cydador.anytype.ext.DefaultDateHelper;

import javax.inject.Provider;

public final class DeletedAccountModule_ProvideDateHelperFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultDateHelper();
  }

  public static final class InstanceHolder {
    /**
     * One eagerly built factory, shared by every caller that reads it.
     */
    public static final DeletedAccountModule_ProvideDateHelperFactory INSTANCE = new DeletedAccountModule_ProvideDateHelperFactory();
  }
}
