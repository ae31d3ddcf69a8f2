/*
 * An interface with no members; implementers override nothing.
 */
package com.cydador.anytype.emojifier.suggest

interface EmojiSuggester
