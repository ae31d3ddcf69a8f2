/*
 * Supplies a features config provider, creating a new DefaultFeaturesConfigProvider on every get
 * call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.config.DefaultFeaturesConfigProvider;

import javax.inject.Provider;

public final class DataModule_ProvideFeaturesConfigProviderFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultFeaturesConfigProvider();
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance, created when this holder class first loads.
     */
    public static final DataModule_ProvideFeaturesConfigProviderFactory INSTANCE = new DataModule_ProvideFeaturesConfigProviderFactory();
  }
}
