/*
 * Builds the factory for DeletedAccountViewModel from five injected providers: account restore,
 * logout, date helper, analytics and relation subscription manager. The constructor only stores
 * the providers, so nothing is resolved until get runs.
 */
package com.cydador.anytype.di.feature.auth;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.account.DateHelper;
import com.cydador.anytype.domain.account.RestoreAccount;
import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.search.RelationsSubscriptionManager;
import com.cydador.anytype.presentation.auth.account.DeletedAccountViewModel;

import javax.inject.Provider;

public final class DeletedAccountModule_ProvideViewModelFactoryFactory implements Provider {
  public final Provider<RestoreAccount> restoreAccountProvider;

  public final Provider<Logout> logoutProvider;

  public final Provider<DateHelper> helperProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<RelationsSubscriptionManager> relationsSubscriptionManagerProvider;

  public DeletedAccountModule_ProvideViewModelFactoryFactory(
      Provider<RestoreAccount> restoreAccountProvider, Provider<Logout> logoutProvider,
      Provider<DateHelper> helperProvider, Provider<Analytics> analyticsProvider,
      Provider<RelationsSubscriptionManager> relationsSubscriptionManagerProvider) {
    this.restoreAccountProvider = restoreAccountProvider;
    this.logoutProvider = logoutProvider;
    this.helperProvider = helperProvider;
    this.analyticsProvider = analyticsProvider;
    this.relationsSubscriptionManagerProvider = relationsSubscriptionManagerProvider;
  }

  @Override
  public final Object get() {
    // Each call resolves all five providers in the order the Factory constructor takes them and
    // wraps the results in a new Factory. Whether those dependencies are shared between calls
    // depends on how the providers are scoped, not on this class.
    return new DeletedAccountViewModel.Factory(restoreAccountProvider.get(), logoutProvider.get(), helperProvider.get(), analyticsProvider.get(), relationsSubscriptionManagerProvider.get());
  }
}
