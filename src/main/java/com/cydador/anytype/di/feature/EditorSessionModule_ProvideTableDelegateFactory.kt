/*
 * Supplies the editor's table delegate. The delegate is built from a payload dispatcher and eleven
 * table use cases, which create, delete, duplicate, fill and move rows and columns and set a row
 * header. The providers are kept exactly as passed in and are only queried inside get, so each
 * request builds a new DefaultEditorTableDelegate from whatever the providers return at that
 * moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.table.CreateTableColumn
import com.cydador.anytype.domain.table.CreateTableRow
import com.cydador.anytype.domain.table.DeleteTableColumn
import com.cydador.anytype.domain.table.DeleteTableRow
import com.cydador.anytype.domain.table.DuplicateTableColumn
import com.cydador.anytype.domain.table.DuplicateTableRow
import com.cydador.anytype.domain.table.FillTableColumn
import com.cydador.anytype.domain.table.FillTableRow
import com.cydador.anytype.domain.table.MoveTableColumn
import com.cydador.anytype.domain.table.MoveTableRow
import com.cydador.anytype.domain.table.SetTableRowHeader
import com.cydador.anytype.presentation.editor.editor.table.DefaultEditorTableDelegate
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

public class EditorSessionModule_ProvideTableDelegateFactory(
  public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  public val createTableColumnProvider: Provider<CreateTableColumn>,
  public val createTableRowProvider: Provider<CreateTableRow>,
  public val deleteTableColumnProvider: Provider<DeleteTableColumn>,
  public val deleteTableRowProvider: Provider<DeleteTableRow>,
  public val duplicateTableRowProvider: Provider<DuplicateTableRow>,
  public val duplicateTableColumnProvider: Provider<DuplicateTableColumn>,
  public val fillTableRowProvider: Provider<FillTableRow>,
  public val fillTableColumnProvider: Provider<FillTableColumn>,
  public val moveTableRowProvider: Provider<MoveTableRow>,
  public val moveTableColumnProvider: Provider<MoveTableColumn>,
  public val setTableRowHeaderProvider: Provider<SetTableRowHeader>
) : Provider<DefaultEditorTableDelegate> {
  /**
   * Row and column use cases do not share one pairing order here. Create and delete pass the
   * column before the row, while duplicate, fill and move pass the row before the column. When
   * adding or moving a use case, align its position with the DefaultEditorTableDelegate
   * constructor rather than with this class's field order.
   */
  override fun `get`(): DefaultEditorTableDelegate =
      DefaultEditorTableDelegate(dispatcherProvider.get(), createTableColumnProvider.get(),
      createTableRowProvider.get(), deleteTableColumnProvider.get(), deleteTableRowProvider.get(),
      duplicateTableRowProvider.get(), duplicateTableColumnProvider.get(),
      fillTableRowProvider.get(), fillTableColumnProvider.get(), moveTableRowProvider.get(),
      moveTableColumnProvider.get(), setTableRowHeaderProvider.get())
}
