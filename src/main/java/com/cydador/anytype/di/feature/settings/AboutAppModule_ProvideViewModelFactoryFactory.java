/*
 * Builds an AboutAppViewModel.Factory from the GetAccount and GetLibraryVersion use cases. Both
 * are resolved from their providers on each get() call.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.domain.auth.interactor.GetAccount;
import com.cydador.anytype.domain.auth.interactor.GetLibraryVersion;
import com.cydador.anytype.ui_settings.about.AboutAppViewModel;
import javax.inject.Provider;

public final class AboutAppModule_ProvideViewModelFactoryFactory
    implements Provider<Object> {
  public final Provider<GetAccount> getAccountProvider;

  public final Provider<GetLibraryVersion> getLibraryVersionProvider;

  public AboutAppModule_ProvideViewModelFactoryFactory(
      Provider<GetAccount> getAccountProvider,
      Provider<GetLibraryVersion> getLibraryVersionProvider) {
    this.getAccountProvider = getAccountProvider;
    this.getLibraryVersionProvider = getLibraryVersionProvider;
  }

  @Override
  public Object get() {
    // The account use case comes first and the version use case second. The result is returned as
    // Object.
    return new AboutAppViewModel.Factory(getAccountProvider.get(), getLibraryVersionProvider.get());
  }
}
