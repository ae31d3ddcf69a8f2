/*
 * Builds a MainSettingsViewModel.Factory from analytics alone. Analytics is resolved from its
 * provider on each get() call.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.presentation.settings.MainSettingsViewModel;
import javax.inject.Provider;

public final class MainSettingsModule_ProvideViewModelFactoryFactory
    implements Provider<Object> {
  public final Provider<Analytics> analyticsProvider;

  public MainSettingsModule_ProvideViewModelFactoryFactory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // A new Factory is returned on every call, and it reaches the caller typed as Object.
    return new MainSettingsViewModel.Factory(analyticsProvider.get());
  }
}
