/*
 * Declares a class holding one Editor.Storage as a private property.
 */
package com.cydador.anytype.presentation.editor.editor

import com.cydador.anytype.presentation.editor.Editor

class DetailManager(private val storage: Editor.Storage)
