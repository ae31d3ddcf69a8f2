/*
 * Supplies ApplyTemplate over the block repository, together with a dispatcher bundle.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.ApplyTemplate

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

public class EditorUseCaseModule_ApplyTemplatesFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<ApplyTemplate> {
  override fun `get`(): ApplyTemplate {
    val repo = repoProvider.get()
    // The dispatcher bundle is built anew on each get, passing IO, Default and Main positionally
    // in that order.
    return ApplyTemplate(AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default,
        Dispatchers.Main), repo)
  }
}
