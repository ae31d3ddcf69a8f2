/*
 * Builds a ConvertWallet use case for keychain login, giving it the AuthRepository that
 * authRepositoryProvider returns. Every get() call yields a separate ConvertWallet, and the
 * repository is only requested at that time.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.auth.interactor.ConvertWallet;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import javax.inject.Provider;

public final class KeychainLoginModule_ProvideConvertWalletFactory implements Provider {
  public final Provider<AuthRepository> authRepositoryProvider;

  public KeychainLoginModule_ProvideConvertWalletFactory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ConvertWallet(authRepositoryProvider.get());
  }
}
