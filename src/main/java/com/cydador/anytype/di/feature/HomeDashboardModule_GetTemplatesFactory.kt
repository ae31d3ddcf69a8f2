/*
 * Builds a GetTemplates on each get() from the injected BlockRepository and a dispatcher set fixed
 * inside this class.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.GetTemplates

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

public class HomeDashboardModule_GetTemplatesFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<GetTemplates> {
  public override fun `get`(): GetTemplates {
    val repository: BlockRepository = repoProvider.get()
    // A new AppCoroutineDispatchers is built on every call, with IO, Default and Main passed in
    // that positional order.
    return GetTemplates(AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main), repository)
  }
}
