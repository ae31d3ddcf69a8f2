/*
 * Declares a class holding five collaborators as private read-only properties; its parameter types
 * and order match MoveToViewModelFactory exactly.
 */
package com.cydador.anytype.presentation.linking

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager

class LinkToObjectViewModelFactory(private val analytics: Analytics, private val getObjectTypes: GetObjectTypes, private val urlBuilder: UrlBuilder, private val searchObjects: SearchObjects, private val workspaceManager: WorkspaceManager)
