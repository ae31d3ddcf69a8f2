/*
 * Fills the clipboard store's Storage role, holding an Android Context and a Serializer; it
 * declares no members.
 */
package com.cydador.anytype.clipboard

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore

import android.content.Context
import com.cydador.anytype.data.auth.mapper.Serializer

class AnytypeClipboardStorage(private val context: Context, private val serializer: Serializer) : ClipboardDataStore.Storage
