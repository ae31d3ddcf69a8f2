package com.cydador.anytype.clipboard

import android.content.ClipboardManager

class AnytypeClipboard(private val clipboardManager: ClipboardManager)
