/*
 * EditText subclass adding nothing; JvmOverloads gives it the context-only and
 * context-plus-attributes constructors.
 */
package com.cydador.anytype.core_ui.widgets.text

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class TextInputWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EditText(context, attrs)
