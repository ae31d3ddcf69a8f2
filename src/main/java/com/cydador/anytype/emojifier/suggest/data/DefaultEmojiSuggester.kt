/*
 * Implements EmojiSuggester while holding an EmojiSuggesterCache and an EmojiSuggestStorage, both
 * private.
 */
package com.cydador.anytype.emojifier.suggest.data

import com.cydador.anytype.emojifier.suggest.EmojiSuggester

class DefaultEmojiSuggester(private val emojiSuggesterCache: EmojiSuggesterCache, private val emojiSuggestStorage: EmojiSuggestStorage) : EmojiSuggester
