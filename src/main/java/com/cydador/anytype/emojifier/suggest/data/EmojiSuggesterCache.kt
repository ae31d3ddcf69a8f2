/*
 * A member-less interface with one nested implementation, DefaultCache, adding nothing.
 */
package com.cydador.anytype.emojifier.suggest.data

interface EmojiSuggesterCache {
    class DefaultCache : EmojiSuggesterCache
}
