/*
 * Class holding an Android Context and a UriFileProvider as private properties.
 */
package com.cydador.anytype.ui_settings.account.repo

import android.content.Context
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

class FileSaver(private val context: Context, private val uriFileProvider: UriFileProvider)
