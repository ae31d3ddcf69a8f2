package com.cydador.anytype.emojifier.suggest.data

class EmojiSuggesterCache {
    class DefaultCache
}
