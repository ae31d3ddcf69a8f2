/*
 * Builds a LogoutWarningViewModel.Factory from the Logout use case, analytics and a
 * RelationsSubscriptionManager. All three providers are asked again on each get() call, which
 * returns a new factory every time.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.search.RelationsSubscriptionManager;
import com.cydador.anytype.ui_settings.account.LogoutWarningViewModel;
import javax.inject.Provider;

public final class LogoutWarningModule_ProvideViewModelFactoryFactory
    implements Provider<Object> {
  public final Provider<Logout> logoutProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<RelationsSubscriptionManager> relationsSubscriptionManagerProvider;

  public LogoutWarningModule_ProvideViewModelFactoryFactory(Provider<Logout> logoutProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RelationsSubscriptionManager> relationsSubscriptionManagerProvider) {
    this.logoutProvider = logoutProvider;
    this.analyticsProvider = analyticsProvider;
    this.relationsSubscriptionManagerProvider = relationsSubscriptionManagerProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the Factory's order: logout, analytics, then the subscription manager. The
    // declared return type is Object.
    return new LogoutWarningViewModel.Factory(logoutProvider.get(), analyticsProvider.get(), relationsSubscriptionManagerProvider.get());
  }
}
