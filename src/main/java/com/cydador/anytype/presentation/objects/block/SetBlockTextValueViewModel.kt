/*
 * Declares an outer class with no members and a nested Factory keeping six collaborators as
 * private properties: analytics, a text update interactor, clipboard copy and paste, an
 * Editor.Storage and a Payload dispatcher.
 */
package com.cydador.anytype.presentation.objects.block

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher

class SetBlockTextValueViewModel {
    class Factory(private val analytics: Analytics, private val updateText: UpdateText, private val copy: Copy, private val paste: Paste, private val storage: Editor.Storage, private val dispatcher: Dispatcher<Payload>)
}
