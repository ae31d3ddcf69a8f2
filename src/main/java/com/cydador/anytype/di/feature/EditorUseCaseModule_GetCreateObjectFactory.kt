/*
 * Assembles CreateObject from the block repository, the templates use case and the default editor
 * type use case, querying all three providers on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.templates.GetTemplates

import javax.inject.Provider

public class EditorUseCaseModule_GetCreateObjectFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val getTemplatesProvider: Provider<GetTemplates>,
  public val getDefaultEditorTypeProvider: Provider<GetDefaultEditorType>
) : Provider<CreateObject> {
  override fun `get`(): CreateObject {
    val repo = repoProvider.get()
    val getTemplates = getTemplatesProvider.get()
    val getDefaultEditorType = getDefaultEditorTypeProvider.get()
    // CreateObject receives the default editor type before templates, which is the reverse of this
    // class's provider order. Follow the constructor's order when editing this call.
    return CreateObject(repo, getDefaultEditorType, getTemplates)
  }
}
