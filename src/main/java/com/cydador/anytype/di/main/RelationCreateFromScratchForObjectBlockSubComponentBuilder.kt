/*
 * Carries the main and editor component references as public read-only properties.
 */
package com.cydador.anytype.di.main

class RelationCreateFromScratchForObjectBlockSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val editorSubComponentImpl: EditorSubComponentImpl
)
