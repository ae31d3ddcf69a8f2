/*
 * Declares an empty singleton object with no properties or functions.
 */
package com.cydador.anytype.emojifier.data

object Emoji
