/*
 * Declares an outer class without members and a nested Factory holding eight collaborators as
 * private read-only properties, set once at construction.
 */
package com.cydador.anytype.presentation.editor.cover

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.presentation.editor.editor.DetailManager
import com.cydador.anytype.presentation.util.Dispatcher

class SelectCoverObjectViewModel {
    /**
     * Shares its parameter types and order with SelectCoverObjectSetViewModel.Factory, except for
     * the DetailManager placed between the dispatcher and the gradient source; DetailManager in
     * turn wraps an Editor.Storage.
     */
    class Factory(private val setDocCoverImage: SetDocCoverImage, private val setDocCoverColor: SetDocCoverColor, private val setDocCoverGradient: SetDocCoverGradient, private val removeDocCover: RemoveDocCover, private val dispatcher: Dispatcher<Payload>, private val detailManager: DetailManager, private val getCoverGradientCollection: GetCoverGradientCollection, private val analytics: Analytics)
}
