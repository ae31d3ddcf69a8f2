/*
 * Implements AppActionManager over an Android Context, with no members.
 */
package com.cydador.anytype.device

import android.content.Context
import com.cydador.anytype.domain.misc.AppActionManager

class DefaultAppActionManager(private val context: Context) : AppActionManager
