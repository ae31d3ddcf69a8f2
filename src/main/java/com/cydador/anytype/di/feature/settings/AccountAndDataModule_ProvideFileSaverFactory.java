/*
 * Builds a FileSaver on each request from an Android Context and a UriFileProvider. Both are
 * resolved from their providers only when get() runs.
 */
package com.cydador.anytype.di.feature.settings;

import android.content.Context;
import com.cydador.anytype.presentation.util.downloader.UriFileProvider;
import com.cydador.anytype.ui_settings.account.repo.FileSaver;
import javax.inject.Provider;

public final class AccountAndDataModule_ProvideFileSaverFactory implements Provider<Object> {
  public final Provider<UriFileProvider> uriFileProvider;

  public final Provider<Context> contextProvider;

  public AccountAndDataModule_ProvideFileSaverFactory(
      Provider<UriFileProvider> uriFileProvider, Provider<Context> contextProvider) {
    this.uriFileProvider = uriFileProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    UriFileProvider provider = uriFileProvider.get();
    Context context = contextProvider.get();
    // FileSaver takes the context first. The resolved values therefore go in the reverse of the
    // order in which the fields are stored and read.
    return new FileSaver(context, provider);
  }
}
