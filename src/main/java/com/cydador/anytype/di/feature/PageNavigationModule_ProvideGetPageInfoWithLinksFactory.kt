/*
 * Supplies a new GetObjectInfoWithLinks on each get() call, built from the BlockRepository that
 * repoProvider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.navigation.GetObjectInfoWithLinks

import javax.inject.Provider

public class PageNavigationModule_ProvideGetPageInfoWithLinksFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<GetObjectInfoWithLinks> {
  override fun `get`(): GetObjectInfoWithLinks = GetObjectInfoWithLinks(repoProvider.get())
}
