/*
 * Declares a UriFileProvider implementation that keeps an Android Context in a private read-only
 * property.
 */
package com.cydador.anytype.providers

import android.content.Context
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

class DefaultUriFileProvider(private val context: Context) : UriFileProvider
