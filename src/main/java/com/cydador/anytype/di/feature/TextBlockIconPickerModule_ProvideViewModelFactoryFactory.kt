/*
 * Builds the view model factory for the text block icon picker. get() resolves the emoji setter,
 * image setter, icon remover, emoji suggester, payload dispatcher and analytics from their
 * providers, then passes them to TextBlockIconPickerViewModelFactory in that same order. Between
 * resolving and constructing, it references the Emoji object.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon
import com.cydador.anytype.domain.icon.SetTextBlockEmoji
import com.cydador.anytype.domain.icon.SetTextBlockImage
import com.cydador.anytype.emojifier.data.Emoji
import com.cydador.anytype.emojifier.suggest.EmojiSuggester
import com.cydador.anytype.presentation.editor.picker.TextBlockIconPickerViewModelFactory
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

class TextBlockIconPickerModule_ProvideViewModelFactoryFactory(
    val setEmojiIconProvider: Provider<SetTextBlockEmoji>,
    val setImageIconProvider: Provider<SetTextBlockImage>,
    val removeDocumentIconProvider: Provider<RemoveTextBlockIcon>,
    val emojiSuggesterProvider: Provider<EmojiSuggester>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>,
) : Provider<TextBlockIconPickerViewModelFactory> {

    override fun get(): TextBlockIconPickerViewModelFactory {
        val setEmojiIcon: SetTextBlockEmoji = setEmojiIconProvider.get()
        val setImageIcon: SetTextBlockImage = setImageIconProvider.get()
        val removeDocumentIcon: RemoveTextBlockIcon = removeDocumentIconProvider.get()
        val emojiSuggester: EmojiSuggester = emojiSuggesterProvider.get()
        val dispatcher: Dispatcher<Payload> = dispatcherProvider.get()
        val analytics: Analytics = analyticsProvider.get()
        // Touches the emoji data object so that it gets initialized
        Emoji
        return TextBlockIconPickerViewModelFactory(
            setEmojiIcon,
            setImageIcon,
            removeDocumentIcon,
            emojiSuggester,
            dispatcher,
            analytics
        )
    }
}
