/*
 * Provides a SearchObjects use case wrapping the BlockRepository from repoProvider, and every
 * get() call constructs a new SearchObjects instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects

import javax.inject.Provider

public class MoveToModule_SearchObjectsFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SearchObjects> {
  public override fun `get`(): SearchObjects = SearchObjects(repoProvider.get())
}
