/*
 * Builds a new Redo on each get() call, pulling the BlockRepository from repoProvider at that
 * moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.Redo

import javax.inject.Provider

public class EditorUseCaseModule_ProvideRedoUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<Redo> {
  override fun `get`(): Redo = Redo(repoProvider.get())
}
