/*
 * Groups three nested classes: Memory wraps a SelectionStateHolder.Default, Proxer wraps an Int,
 * and Storage holds nothing.
 */
package com.cydador.anytype.presentation.editor

import com.cydador.anytype.presentation.editor.selection.SelectionStateHolder

class Editor {
    class Memory(private val default: SelectionStateHolder.Default)
    class Proxer(private val value: Int)
    class Storage
}
