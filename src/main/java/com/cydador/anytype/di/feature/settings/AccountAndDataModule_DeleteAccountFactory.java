/*
 * Produces a new DeleteAccount use case on each get() call, wrapping the AuthRepository resolved
 * at that moment.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.domain.account.DeleteAccount;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import javax.inject.Provider;

public final class AccountAndDataModule_DeleteAccountFactory implements Provider<Object> {
  public final Provider<AuthRepository> repoProvider;

  public AccountAndDataModule_DeleteAccountFactory(Provider<AuthRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public Object get() {
    return new DeleteAccount(repoProvider.get());
  }
}
