/*
 * Declares a class holding a Payload dispatcher and eleven table interactors as private read-only
 * properties fixed at construction. The interactors cover creating, deleting, duplicating, filling
 * and moving rows and columns, plus setting a row header.
 */
package com.cydador.anytype.presentation.editor.editor.table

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
import com.cydador.anytype.presentation.util.Dispatcher

/**
 * Rows and columns come in matched pairs for create, delete, duplicate, fill and move, while only
 * rows have a header setter. FillTableRow is the same type that Orchestrator receives.
 */
class DefaultEditorTableDelegate(private val dispatcher: Dispatcher<Payload>, private val createTableColumn: CreateTableColumn, private val createTableRow: CreateTableRow, private val deleteTableColumn: DeleteTableColumn, private val deleteTableRow: DeleteTableRow, private val duplicateTableRow: DuplicateTableRow, private val duplicateTableColumn: DuplicateTableColumn, private val fillTableRow: FillTableRow, private val fillTableColumn: FillTableColumn, private val moveTableRow: MoveTableRow, private val moveTableColumn: MoveTableColumn, private val setTableRowHeader: SetTableRowHeader)
