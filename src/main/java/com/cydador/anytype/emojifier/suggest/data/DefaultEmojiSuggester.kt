package com.cydador.anytype.emojifier.suggest.data

class DefaultEmojiSuggester(private val emojiSuggesterCache: EmojiSuggesterCache, private val emojiSuggestStorage: EmojiSuggestStorage)
