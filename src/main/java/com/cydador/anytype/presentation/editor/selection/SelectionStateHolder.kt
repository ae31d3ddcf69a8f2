/*
 * Declares an outer class with no members and a nested Default class that also has no members.
 */
package com.cydador.anytype.presentation.editor.selection

class SelectionStateHolder {
    class Default
}
