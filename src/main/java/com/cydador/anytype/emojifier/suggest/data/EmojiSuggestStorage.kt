/*
 * Declares an interface with no members for implementers.
 */
package com.cydador.anytype.emojifier.suggest.data

interface EmojiSuggestStorage
