/*
 * Supplies a new FillTableRow on each get() call, built from the BlockRepository that repoProvider
 * returns then.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.FillTableRow

import javax.inject.Provider

public class EditorUseCaseModule_ProvideTableRowFillFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<FillTableRow> {
  override fun `get`(): FillTableRow = FillTableRow(repoProvider.get())
}
