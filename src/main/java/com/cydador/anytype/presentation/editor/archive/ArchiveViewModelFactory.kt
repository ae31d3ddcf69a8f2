/*
 * Declares a class that keeps nine collaborators as private read-only properties fixed at
 * construction. They mix interactors for opening and closing pages, archiving, event interception
 * and analytics with editor parts.
 */
package com.cydador.anytype.presentation.editor.archive

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import com.cydador.anytype.domain.objects.SetObjectIsArchived
import com.cydador.anytype.domain.page.CloseBlock
import com.cydador.anytype.domain.page.OpenPage
import com.cydador.anytype.presentation.editor.DocumentExternalEventReducer
import com.cydador.anytype.presentation.editor.editor.Orchestrator
import com.cydador.anytype.presentation.editor.render.DefaultBlockViewRenderer
import com.cydador.anytype.presentation.editor.selection.SelectionStateHolder

/**
 * The renderer, reducer, Orchestrator and selection holder are concrete classes without the open
 * modifier, so they are final in Kotlin and a caller must pass exactly those types.
 */
class ArchiveViewModelFactory(private val openPage: OpenPage, private val closeBlock: CloseBlock, private val setObjectIsArchived: SetObjectIsArchived, private val interceptEvents: InterceptEvents, private val defaultBlockViewRenderer: DefaultBlockViewRenderer, private val documentExternalEventReducer: DocumentExternalEventReducer, private val orchestrator: Orchestrator, private val default: SelectionStateHolder.Default, private val analytics: Analytics)
