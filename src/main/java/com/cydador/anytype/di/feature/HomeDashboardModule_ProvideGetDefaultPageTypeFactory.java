/*
 * Although the class name refers to a default page type, get() builds a GetDefaultEditorType use
 * case. It feeds that use case the UserSettingsRepository obtained from repoProvider on each call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.launch.GetDefaultEditorType;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideGetDefaultPageTypeFactory implements Provider {
  public final Provider<UserSettingsRepository> repoProvider;

  public HomeDashboardModule_ProvideGetDefaultPageTypeFactory(
      Provider<UserSettingsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    return new GetDefaultEditorType(repoProvider.get());
  }
}
