/*
 * Creates the emoji suggestion storage from the injected Context and a new Gson instance, so each
 * get() call gets its own serializer.
 */
package com.cydador.anytype.di.main

import android.content.Context
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggestStorage
import com.google.gson.Gson
import javax.inject.Provider

class EmojiModule_ProvideEmojiSuggestStorageFactory(
  val contextProvider: Provider<Context>,
) : Provider<Any> {
  override fun get(): Any = DefaultEmojiSuggestStorage(contextProvider.get(), Gson())
}
