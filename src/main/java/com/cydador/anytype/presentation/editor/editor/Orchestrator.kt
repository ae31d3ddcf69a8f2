/*
 * Declares a class that gathers thirty-eight collaborators as private read-only properties, set
 * once at construction, and defines no methods. The first three are the Editor nested types
 * Storage, Proxer and Memory. The rest are block-editing interactors for creating, replacing,
 * splitting, merging, styling, coloring and moving blocks, plus clipboard copy and paste, undo and
 * redo, bookmark and table creation, file download and sharing, a pattern matcher and analytics.
 * Holding them in one object lets a single instance be passed wherever all of them are needed, as
 * ArchiveViewModelFactory does.
 */
package com.cydador.anytype.presentation.editor.editor

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.UpdateDivider
import com.cydador.anytype.domain.block.interactor.ClearBlockContent
import com.cydador.anytype.domain.block.interactor.ClearBlockStyle
import com.cydador.anytype.domain.block.interactor.CreateBlock
import com.cydador.anytype.domain.block.interactor.DuplicateBlock
import com.cydador.anytype.domain.block.interactor.MergeBlocks
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.block.interactor.ReplaceBlock
import com.cydador.anytype.domain.block.interactor.SetObjectType
import com.cydador.anytype.domain.block.interactor.SplitBlock
import com.cydador.anytype.domain.block.interactor.TurnIntoDocument
import com.cydador.anytype.domain.block.interactor.TurnIntoStyle
import com.cydador.anytype.domain.block.interactor.UnlinkBlocks
import com.cydador.anytype.domain.block.interactor.UpdateAlignment
import com.cydador.anytype.domain.block.interactor.UpdateBackgroundColor
import com.cydador.anytype.domain.block.interactor.UpdateBlocksMark
import com.cydador.anytype.domain.block.interactor.UpdateCheckbox
import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.interactor.UpdateTextColor
import com.cydador.anytype.domain.block.interactor.UpdateTextStyle
import com.cydador.anytype.domain.block.interactor.UploadBlock
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.domain.download.DownloadFile
import com.cydador.anytype.domain.page.Redo
import com.cydador.anytype.domain.page.Undo
import com.cydador.anytype.domain.page.bookmark.CreateBookmarkBlock
import com.cydador.anytype.domain.page.bookmark.SetupBookmark
import com.cydador.anytype.domain.relations.SetRelationKey
import com.cydador.anytype.domain.table.CreateTable
import com.cydador.anytype.domain.table.FillTableRow
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.editor.editor.pattern.DefaultPatternMatcher
import com.cydador.anytype.presentation.util.downloader.DocumentFileShareDownloader

/**
 * The parameters are positional, so a caller that passes them without names must match this order.
 * Every parameter type here is distinct, so a misplaced positional argument fails to compile
 * rather than silently swapping values. Editor.Storage also appears in DetailManager and in
 * several appearance and relation factories, FillTableRow in DefaultEditorTableDelegate, and Move
 * in HomeDashboardViewModelFactory, so a change to those types reaches beyond this class.
 */
class Orchestrator(
    private val storage: Editor.Storage,
    private val proxer: Editor.Proxer,
    private val memory: Editor.Memory,
    private val createBlock: CreateBlock,
    private val replaceBlock: ReplaceBlock,
    private val duplicateBlock: DuplicateBlock,
    private val updateTextColor: UpdateTextColor,
    private val updateBackgroundColor: UpdateBackgroundColor,
    private val splitBlock: SplitBlock,
    private val mergeBlocks: MergeBlocks,
    private val unlinkBlocks: UnlinkBlocks,
    private val updateDivider: UpdateDivider,
    private val updateTextStyle: UpdateTextStyle,
    private val turnIntoStyle: TurnIntoStyle,
    private val updateCheckbox: UpdateCheckbox,
    private val downloadFile: DownloadFile,
    private val updateText: UpdateText,
    private val uploadBlock: UploadBlock,
    private val updateFields: UpdateFields,
    private val updateAlignment: UpdateAlignment,
    private val setupBookmark: SetupBookmark,
    private val createBookmarkBlock: CreateBookmarkBlock,
    private val turnIntoDocument: TurnIntoDocument,
    private val createTable: CreateTable,
    private val fillTableRow: FillTableRow,
    private val setObjectType: SetObjectType,
    private val defaultPatternMatcher: DefaultPatternMatcher,
    private val move: Move,
    private val copy: Copy,
    private val paste: Paste,
    private val undo: Undo,
    private val redo: Redo,
    private val setRelationKey: SetRelationKey,
    private val analytics: Analytics,
    private val updateBlocksMark: UpdateBlocksMark,
    private val documentFileShareDownloader: DocumentFileShareDownloader,
    private val clearBlockContent: ClearBlockContent,
    private val clearBlockStyle: ClearBlockStyle
)
