/*
 * Declares a class with the same shape as ObjectIconPickerViewModelFactory, six private read-only
 * properties in matching order, except that its three icon interactors target a text block rather
 * than a document.
 */
package com.cydador.anytype.presentation.editor.picker

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon
import com.cydador.anytype.domain.icon.SetTextBlockEmoji
import com.cydador.anytype.domain.icon.SetTextBlockImage
import com.cydador.anytype.emojifier.suggest.EmojiSuggester
import com.cydador.anytype.presentation.util.Dispatcher

class TextBlockIconPickerViewModelFactory(private val setTextBlockEmoji: SetTextBlockEmoji, private val setTextBlockImage: SetTextBlockImage, private val removeTextBlockIcon: RemoveTextBlockIcon, private val emojiSuggester: EmojiSuggester, private val dispatcher: Dispatcher<Payload>, private val analytics: Analytics)
