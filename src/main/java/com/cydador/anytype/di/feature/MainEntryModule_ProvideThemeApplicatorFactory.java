/*
 * Supplies a ThemeApplicatorImpl, and each get() builds a new instance with no arguments.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.ui_settings.appearance.ThemeApplicatorImpl;

import javax.inject.Provider;

public final class MainEntryModule_ProvideThemeApplicatorFactory implements Provider<ThemeApplicatorImpl> {
  @Override
  public ThemeApplicatorImpl get() {
    return new ThemeApplicatorImpl();
  }

  public static final class InstanceHolder {
    public static final MainEntryModule_ProvideThemeApplicatorFactory INSTANCE = new MainEntryModule_ProvideThemeApplicatorFactory();
  }
}
