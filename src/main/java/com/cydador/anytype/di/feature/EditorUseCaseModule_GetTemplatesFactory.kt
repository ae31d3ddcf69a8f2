/*
 * Supplies GetTemplates over the block repository, together with a dispatcher bundle.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.GetTemplates

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

public class EditorUseCaseModule_GetTemplatesFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<GetTemplates> {
  override fun `get`(): GetTemplates {
    val repo = repoProvider.get()
    // A new dispatcher bundle is created on each get, with IO, Default and Main passed
    // positionally in that order.
    return GetTemplates(AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default,
        Dispatchers.Main), repo)
  }
}
