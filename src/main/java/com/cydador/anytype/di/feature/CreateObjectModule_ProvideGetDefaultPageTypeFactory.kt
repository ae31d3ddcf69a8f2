/*
 * Supplies a new GetDefaultEditorType built over the user settings repository. On every get() call
 * it fetches the repository from its provider and constructs the use case again.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import javax.inject.Provider

public class CreateObjectModule_ProvideGetDefaultPageTypeFactory(
  @JvmField public val repoProvider: Provider<UserSettingsRepository>,
) : Provider<GetDefaultEditorType> {
  public override fun `get`(): GetDefaultEditorType =
      GetDefaultEditorType(repoProvider.get())
}
