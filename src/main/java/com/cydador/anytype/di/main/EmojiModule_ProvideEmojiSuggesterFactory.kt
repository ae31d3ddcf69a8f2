/*
 * Builds the default emoji suggester from its two collaborators, fetching the cache first and then
 * the storage from their providers, and gives each get() call a new suggester.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggestStorage
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggesterCache
import javax.inject.Provider

class EmojiModule_ProvideEmojiSuggesterFactory(
  val cacheProvider: Provider<EmojiSuggesterCache>,
  val storageProvider: Provider<EmojiSuggestStorage>,
) : Provider<Any> {
  override fun get(): Any =
      DefaultEmojiSuggester(cacheProvider.get(), storageProvider.get())
}
