/*
 * Keeps the Android Context it is given in a private read-only property, for the lifetime of the
 * object.
 */
package com.cydador.anytype.presentation.util

import android.content.Context

class DefaultCopyFileToCacheDirectory(private val context: Context)
