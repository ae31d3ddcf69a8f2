/*
 * Holds eleven collaborators in public lateinit properties: template use cases, object-set lookup,
 * object creation, link-mark removal and update, a debug-tree share downloader, thread-status
 * interception, layout retrieval and setting, and a table delegate. Each property is set on its
 * own, and reading any one before it is assigned throws UninitializedPropertyAccessException, even
 * when the others are set.
 */
package com.cydador.anytype.ui.editor

import com.cydador.anytype.domain.block.interactor.RemoveLinkMark
import com.cydador.anytype.domain.block.interactor.UpdateLinkMarks
import com.cydador.anytype.domain.layout.GetSupportedObjectLayouts
import com.cydador.anytype.domain.layout.SetObjectLayout
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.sets.FindObjectSetForType
import com.cydador.anytype.domain.status.InterceptThreadStatus
import com.cydador.anytype.domain.templates.ApplyTemplate
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.presentation.editor.editor.table.DefaultEditorTableDelegate
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader

class EditorFragment {
    lateinit var applyTemplates: ApplyTemplate
    lateinit var findObjectSetForType: FindObjectSetForType
    /**
     * The property getCreateObject holds a CreateObject use case.
     */
    lateinit var getCreateObject: CreateObject
    lateinit var getTemplates: GetTemplates
    lateinit var provideRemoveLinkMark: RemoveLinkMark
    lateinit var provideUpdateLinkMarks: UpdateLinkMarks
    /**
     * This DebugTreeShareDownloader in turn holds a BlockRepository, a Context and a
     * UriFileProvider.
     */
    lateinit var providesDebugTreeShareDownloader: DebugTreeShareDownloader
    lateinit var providesInterceptThreadStatusUseCase: InterceptThreadStatus
    lateinit var provideGetObjectSupportLayoutsUseCase: GetSupportedObjectLayouts
    lateinit var provideSetObjectLayoutUseCase: SetObjectLayout
    lateinit var provideTableDelegate: DefaultEditorTableDelegate
}
