/*
 * FrameLayout subclass adding nothing; JvmOverloads gives it both the context-only and the
 * context-plus-attributes constructors.
 */
package com.cydador.anytype.core_ui.features.editor.decoration

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EditorDecorationContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
