/*
 * Declares an interface with no members and a nested Default class that implements it.
 */
package com.cydador.anytype.presentation.editor.toggle

interface ToggleStateHolder {
    class Default : ToggleStateHolder
}
