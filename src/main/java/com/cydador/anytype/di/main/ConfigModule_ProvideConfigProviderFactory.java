/*
 * Supplies config storage through the Provider interface, creating a new
 * ConfigStorage.CacheStorage on each get call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.config.ConfigStorage;

import javax.inject.Provider;

public final class ConfigModule_ProvideConfigProviderFactory implements Provider {
  @Override
  public final Object get() {
    // Separate calls give separate cache objects, so values stored in one are not seen by another.
    return new ConfigStorage.CacheStorage();
  }

  public static final class InstanceHolder {
    public static final ConfigModule_ProvideConfigProviderFactory INSTANCE = new ConfigModule_ProvideConfigProviderFactory();
  }
}
