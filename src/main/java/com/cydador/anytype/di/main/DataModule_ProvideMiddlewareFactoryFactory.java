/*
 * Supplies a MiddlewareFactory through the Provider interface, creating a new one each time get is
 * called.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.middleware.interactor.MiddlewareFactory;

import javax.inject.Provider;

public final class DataModule_ProvideMiddlewareFactoryFactory implements Provider {
  @Override
  public final Object get() {
    return new MiddlewareFactory();
  }

  public static final class InstanceHolder {
    /**
     * One shared provider instance, created when this holder class first loads.
     */
    public static final DataModule_ProvideMiddlewareFactoryFactory INSTANCE = new DataModule_ProvideMiddlewareFactoryFactory();
  }
}
