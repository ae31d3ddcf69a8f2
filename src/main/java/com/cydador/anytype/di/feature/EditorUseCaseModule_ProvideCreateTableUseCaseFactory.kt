/*
 * Supplies a new CreateTable use case over the block repository each time get() is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.CreateTable

import javax.inject.Provider

public class EditorUseCaseModule_ProvideCreateTableUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<CreateTable> {
  override fun `get`(): CreateTable = CreateTable(repoProvider.get())
}
