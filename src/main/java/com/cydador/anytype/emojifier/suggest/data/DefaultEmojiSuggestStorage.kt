/*
 * Implements the empty EmojiSuggestStorage interface, keeping an Android Context and a Gson
 * instance.
 */
package com.cydador.anytype.emojifier.suggest.data

import android.content.Context
import com.google.gson.Gson

class DefaultEmojiSuggestStorage(private val context: Context, private val gson: Gson) : EmojiSuggestStorage
