/*
 * Supplies a new MiddlewareProtobufLogger.Impl on each get() call, asking both held providers for
 * their current converter provider and feature toggles every time, so nothing built here is cached
 * or shared between calls.
 */
package com.cydador.anytype.middleware.interactor;

import com.cydador.anytype.core_utils.tools.FeatureToggles;

import javax.inject.Provider;

public final class MiddlewareProtobufLogger_Impl_Factory implements Provider {
  public final Provider<ProtobufConverterProvider> protobufConverterProvider;

  public final Provider<FeatureToggles> featureTogglesProvider;

  public MiddlewareProtobufLogger_Impl_Factory(
      Provider<ProtobufConverterProvider> protobufConverterProvider,
      Provider<FeatureToggles> featureTogglesProvider) {
    this.protobufConverterProvider = protobufConverterProvider;
    this.featureTogglesProvider = featureTogglesProvider;
  }

  @Override
  public final Object get() {
    return new MiddlewareProtobufLogger.Impl(
        protobufConverterProvider.get(), featureTogglesProvider.get());
  }
}
