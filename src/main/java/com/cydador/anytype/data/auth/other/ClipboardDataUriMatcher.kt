/*
 * Keeps an AnytypeUriMatcher in a private field and declares nothing else.
 */
package com.cydador.anytype.data.auth.other

import com.cydador.anytype.clipboard.AnytypeUriMatcher

class ClipboardDataUriMatcher(private val anytypeUriMatcher: AnytypeUriMatcher)
