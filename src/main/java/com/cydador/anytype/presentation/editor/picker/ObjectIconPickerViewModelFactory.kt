/*
 * Declares a class keeping six collaborators as private read-only properties. These are three
 * interactors that set an emoji icon, set an image icon or remove the icon of a document, plus an
 * EmojiSuggester, a Payload dispatcher and analytics.
 */
package com.cydador.anytype.presentation.editor.picker

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.icon.RemoveDocumentIcon
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import com.cydador.anytype.emojifier.suggest.EmojiSuggester
import com.cydador.anytype.presentation.util.Dispatcher

class ObjectIconPickerViewModelFactory(private val setDocumentEmojiIcon: SetDocumentEmojiIcon, private val setDocumentImageIcon: SetDocumentImageIcon, private val removeDocumentIcon: RemoveDocumentIcon, private val emojiSuggester: EmojiSuggester, private val dispatcher: Dispatcher<Payload>, private val analytics: Analytics)
