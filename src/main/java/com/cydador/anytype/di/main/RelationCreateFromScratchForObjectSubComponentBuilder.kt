/*
 * Carries the main and editor component references as public read-only properties.
 */
package com.cydador.anytype.di.main

class RelationCreateFromScratchForObjectSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val editorSubComponentImpl: EditorSubComponentImpl
)
