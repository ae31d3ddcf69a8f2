/*
 * Builds a CreateObject on each get() by resolving three providers: a BlockRepository, a
 * GetTemplates and a GetDefaultEditorType.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.templates.GetTemplates

import javax.inject.Provider

public class HomeDashboardModule_GetCreateObjectFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val getTemplatesProvider: Provider<GetTemplates>,
  public val getDefaultEditorTypeProvider: Provider<GetDefaultEditorType>
) : Provider<CreateObject> {
  public override fun `get`(): CreateObject {
    val repository: BlockRepository = repoProvider.get()
    val templates: GetTemplates = getTemplatesProvider.get()
    val type: GetDefaultEditorType = getDefaultEditorTypeProvider.get()
    // The constructor takes the editor type second and the templates third, the reverse of the
    // order the providers are declared and resolved in. Keep that order if either parameter
    // changes.
    return CreateObject(repository, type, templates)
  }
}
