/*
 * Supplies an ObserveWallpaper use case, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.wallpaper.ObserveWallpaper;

import javax.inject.Provider;

public final class MainEntryModule_ProvideObserveWallpaperUseCaseFactory implements Provider<ObserveWallpaper> {
  @Override
  public ObserveWallpaper get() {
    return new ObserveWallpaper();
  }

  public static final class InstanceHolder {
    public static final MainEntryModule_ProvideObserveWallpaperUseCaseFactory INSTANCE = new MainEntryModule_ProvideObserveWallpaperUseCaseFactory();
  }
}
