/*
 * Builds a new Move on each get() call, pulling the BlockRepository from repoProvider at that
 * moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideMoveUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<Move> {
  override fun `get`(): Move = Move(repoProvider.get())
}
