/*
 * Builds a new TurnIntoDocument on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.TurnIntoDocument
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideTurnIntoDocumentUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<TurnIntoDocument> {
  override fun `get`(): TurnIntoDocument = TurnIntoDocument(repoProvider.get())
}
