/*
 * Builds the dashboard's event converter. get() takes a UrlBuilder and a StoreOfObjectTypes from
 * the injected providers and wraps them in a new HomeDashboardEventConverter.DefaultConverter, the
 * implementation nested in HomeDashboardEventConverter.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.presentation.dashboard.HomeDashboardEventConverter;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideEventConverterFactory implements Provider {
  public final Provider<UrlBuilder> builderProvider;

  public final Provider<StoreOfObjectTypes> storeOfObjectTypesProvider;

  public HomeDashboardModule_ProvideEventConverterFactory(Provider<UrlBuilder> builderProvider,
      Provider<StoreOfObjectTypes> storeOfObjectTypesProvider) {
    this.builderProvider = builderProvider;
    this.storeOfObjectTypesProvider = storeOfObjectTypesProvider;
  }

  @Override
  public final Object get() {
    return new HomeDashboardEventConverter.DefaultConverter(builderProvider.get(), storeOfObjectTypesProvider.get());
  }
}
