/*
 * Supplies a SearchObjects on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects

import javax.inject.Provider

public class EditorUseCaseModule_SearchObjectsFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<SearchObjects> {
  public override fun `get`(): SearchObjects {
    return SearchObjects(repoProvider.get())
  }
}
