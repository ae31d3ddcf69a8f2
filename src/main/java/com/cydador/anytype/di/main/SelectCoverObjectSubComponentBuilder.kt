/*
 * Holds the parent MainComponentImpl and EditorSubComponentImpl that a
 * SelectCoverObjectSubComponentImpl is built from.
 */
package com.cydador.anytype.di.main

class SelectCoverObjectSubComponentBuilder(
    mainComponentImpl: MainComponentImpl,
    editorSubComponentImpl: EditorSubComponentImpl
) {

    val mainComponentImpl: MainComponentImpl = mainComponentImpl
    val editorSubComponentImpl: EditorSubComponentImpl = editorSubComponentImpl
}
