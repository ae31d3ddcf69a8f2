/*
 * Holds an Android Context in a private field and nothing else.
 */
package com.cydador.anytype.device.download

import android.content.Context

class AndroidDeviceDownloader(private val context: Context)
