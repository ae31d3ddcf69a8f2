/*
 * Builds an AccountAndDataViewModel.Factory from four providers: file-cache clearing, account
 * deletion, debug-sync sharing and analytics. Each get() call resolves all four and returns a new
 * factory. The resolution order and the constructor argument order differ, so the pairing of each
 * value with its parameter is the part to check when editing.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.account.DeleteAccount;
import com.cydador.anytype.domain.device.ClearFileCache;
import com.cydador.anytype.ui_settings.account.AccountAndDataViewModel;
import com.cydador.anytype.ui_settings.account.repo.DebugSyncShareDownloader;
import javax.inject.Provider;

public final class AccountAndDataModule_ProvideViewModelFactoryFactory
    implements Provider<Object> {
  public final Provider<ClearFileCache> clearFileCacheProvider;

  public final Provider<DeleteAccount> deleteAccountProvider;

  public final Provider<DebugSyncShareDownloader> debugSyncShareDownloaderProvider;

  public final Provider<Analytics> analyticsProvider;

  public AccountAndDataModule_ProvideViewModelFactoryFactory(
      Provider<ClearFileCache> clearFileCacheProvider,
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<DebugSyncShareDownloader> debugSyncShareDownloaderProvider,
      Provider<Analytics> analyticsProvider) {
    this.clearFileCacheProvider = clearFileCacheProvider;
    this.deleteAccountProvider = deleteAccountProvider;
    this.debugSyncShareDownloaderProvider = debugSyncShareDownloaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // Each dependency is resolved once into a named local before construction, so the reordering
    // below cannot swap two providers by mistake.
    ClearFileCache clearFileCache = clearFileCacheProvider.get();
    DeleteAccount deleteAccount = deleteAccountProvider.get();
    DebugSyncShareDownloader debugSyncShareDownloader = debugSyncShareDownloaderProvider.get();
    Analytics analytics = analyticsProvider.get();
    // The Factory wants analytics first, then deleteAccount, clearFileCache and the downloader.
    // This is not the order the locals were resolved in.
    return new AccountAndDataViewModel.Factory(analytics, deleteAccount, clearFileCache, debugSyncShareDownloader);
  }
}
