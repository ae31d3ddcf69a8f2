/*
 * Supplies the Factory for the object icon picker view model. It combines the set-emoji, set-image
 * and remove-icon use cases with an emoji suggester, the payload dispatcher and analytics. get()
 * reads each provider once, makes sure the Emoji object is initialized, and only then builds a new
 * Factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.icon.RemoveDocumentIcon
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import com.cydador.anytype.emojifier.data.Emoji
import com.cydador.anytype.emojifier.suggest.EmojiSuggester
import com.cydador.anytype.presentation.editor.picker.ObjectIconPickerViewModelFactory
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

public class ObjectIconPickerModule_ProvideViewModelFactoryFactory(
  @JvmField public val setEmojiIconProvider: Provider<SetDocumentEmojiIcon>,
  @JvmField public val setImageIconProvider: Provider<SetDocumentImageIcon>,
  @JvmField public val removeDocumentIconProvider: Provider<RemoveDocumentIcon>,
  @JvmField public val emojiSuggesterProvider: Provider<EmojiSuggester>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
) : Provider<ObjectIconPickerViewModelFactory> {
  public override fun `get`(): ObjectIconPickerViewModelFactory {
    val setEmojiIcon = setEmojiIconProvider.get()
    val setImageIcon = setImageIconProvider.get()
    val removeIcon = removeDocumentIconProvider.get()
    val emojiSuggester = emojiSuggesterProvider.get()
    val dispatcher = dispatcherProvider.get()
    val analytics = analyticsProvider.get()
    // Touches the Emoji object so it is initialized.
    Emoji
    // Because Emoji is touched first, its object initializer, if it has not yet run, runs here on
    // the thread that calls get() rather than at some later first access.
    return ObjectIconPickerViewModelFactory(setEmojiIcon, setImageIcon, removeIcon,
        emojiSuggester, dispatcher, analytics)
  }
}
