/*
 * Declares a class holding seven collaborators as private read-only properties set at
 * construction. Compared with LinkToObjectViewModelFactory, it adds a UrlValidator, a
 * StoreOfObjectTypes and an Editor.Storage, and takes no GetObjectTypes.
 */
package com.cydador.anytype.presentation.linking

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.editor.Editor

class LinkToObjectOrWebViewModelFactory(private val analytics: Analytics, private val urlValidator: UrlValidator, private val urlBuilder: UrlBuilder, private val storeOfObjectTypes: StoreOfObjectTypes, private val searchObjects: SearchObjects, private val workspaceManager: WorkspaceManager, private val storage: Editor.Storage)
