/*
 * Builds the CreateObject use case from a block repository, a default-editor-type lookup and a
 * templates lookup. Each provider is resolved again on every call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.templates.GetTemplates
import javax.inject.Provider

public class CreateObjectModule_GetCreateObjectFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
  @JvmField public val getTemplatesProvider: Provider<GetTemplates>,
  @JvmField public val getDefaultEditorTypeProvider: Provider<GetDefaultEditorType>,
) : Provider<CreateObject> {
  /**
   * The fields are declared in the order repo, templates, editor type, but are passed as repo,
   * editor type, templates. This call must track CreateObject's parameter order, not the field
   * order.
   */
  public override fun `get`(): CreateObject =
      CreateObject(repoProvider.get(), getDefaultEditorTypeProvider.get(), getTemplatesProvider.get())
}
