/*
 * Supplies GetDefaultEditorType, building a new one on each get around the UserSettingsRepository
 * returned by the injected provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import javax.inject.Provider

public class SplashModule_ProvideGetDefaultPageTypeFactory(
  @JvmField public val repoProvider: Provider<UserSettingsRepository>,
) : Provider<GetDefaultEditorType> {
  public override fun `get`(): GetDefaultEditorType =
      GetDefaultEditorType(repoProvider.`get`())
}
