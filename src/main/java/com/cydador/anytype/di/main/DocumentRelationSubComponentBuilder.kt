/*
 * Only holds the main and editor component references; it declares no build logic.
 */
package com.cydador.anytype.di.main

class DocumentRelationSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val editorSubComponentImpl: EditorSubComponentImpl
)
