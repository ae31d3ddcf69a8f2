/*
 * Declares a PathProvider implementation that keeps an Android Context in a private read-only
 * property.
 */
package com.cydador.anytype.providers

import android.content.Context
import com.cydador.anytype.domain.device.PathProvider

class DefaultPathProvider(private val context: Context) : PathProvider
