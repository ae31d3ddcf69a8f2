/*
 * Declares a renderer class that implements BlockViewRenderer and keeps five collaborators as
 * private read-only properties. Two of them, a ToggleStateHolder and a CoverImageHashProvider, are
 * typed by their interfaces.
 */
package com.cydador.anytype.presentation.editor.render

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.editor.cover.CoverImageHashProvider
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder

class DefaultBlockViewRenderer(private val urlBuilder: UrlBuilder, private val toggleStateHolder: ToggleStateHolder, private val coverImageHashProvider: CoverImageHashProvider, private val storeOfRelations: StoreOfRelations, private val storeOfObjectTypes: StoreOfObjectTypes) : BlockViewRenderer
