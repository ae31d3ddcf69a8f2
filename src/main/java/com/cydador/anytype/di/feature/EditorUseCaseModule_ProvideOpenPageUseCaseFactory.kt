/*
 * Builds a new OpenPage on each get() call, passing a BlockRepository and then an AuthRepository,
 * each fetched from its provider at call time.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.OpenPage

import javax.inject.Provider

public class EditorUseCaseModule_ProvideOpenPageUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val authProvider: Provider<AuthRepository>
) : Provider<OpenPage> {
  override fun `get`(): OpenPage = OpenPage(repoProvider.get(), authProvider.get())
}
