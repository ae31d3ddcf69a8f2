/*
 * Keeps an Android ClipboardManager and fills the clipboard store's System role, with no members.
 */
package com.cydador.anytype.clipboard

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore

import android.content.ClipboardManager

class AnytypeClipboard(private val clipboardManager: ClipboardManager) : ClipboardDataStore.System
