/*
 * Assembles the KeychainLoginViewModelFactory from five dependencies: a PathProvider, a
 * RecoverWallet, a ConvertWallet, a SaveMnemonic and an Analytics. The constructor only stores the
 * five providers. get() then resolves each one into a local and calls the view model factory's
 * constructor. The ConvertWallet dependency has a matching factory in this package.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.auth.interactor.ConvertWallet;
import com.cydador.anytype.domain.auth.interactor.RecoverWallet;
import com.cydador.anytype.domain.auth.interactor.SaveMnemonic;
import com.cydador.anytype.domain.device.PathProvider;
import com.cydador.anytype.presentation.auth.keychain.KeychainLoginViewModelFactory;
import javax.inject.Provider;

public final class KeychainLoginModule_ProvideKeychainLoginViewModelFactoryFactory implements Provider {
  /**
   * Holds a Provider of PathProvider; get() stores the resolved PathProvider in a local named
   * path.
   */
  public final Provider<PathProvider> pathProvider;

  public final Provider<RecoverWallet> recoverWalletProvider;

  public final Provider<ConvertWallet> convertWalletProvider;

  public final Provider<SaveMnemonic> saveMnemonicProvider;

  public final Provider<Analytics> analyticsProvider;

  public KeychainLoginModule_ProvideKeychainLoginViewModelFactoryFactory(
      Provider<PathProvider> pathProvider, Provider<RecoverWallet> recoverWalletProvider,
      Provider<ConvertWallet> convertWalletProvider, Provider<SaveMnemonic> saveMnemonicProvider,
      Provider<Analytics> analyticsProvider) {
    this.pathProvider = pathProvider;
    this.recoverWalletProvider = recoverWalletProvider;
    this.convertWalletProvider = convertWalletProvider;
    this.saveMnemonicProvider = saveMnemonicProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    PathProvider path = pathProvider.get();
    RecoverWallet recoverWallet = recoverWalletProvider.get();
    ConvertWallet convertWallet = convertWalletProvider.get();
    SaveMnemonic saveMnemonic = saveMnemonicProvider.get();
    Analytics analytics = analyticsProvider.get();
    // The constructor takes analytics first and path last, so the argument order differs from the
    // lookup order above, which queries path, recoverWallet, convertWallet, saveMnemonic and
    // analytics in turn. Because ConvertWallet and RecoverWallet are distinct types, swapping them
    // here would not compile.
    return new KeychainLoginViewModelFactory(analytics, convertWallet, recoverWallet, saveMnemonic, path);
  }
}
