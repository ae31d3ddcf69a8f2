/*
 * Carries the main and editor component implementations the relation-to-object subcomponent needs.
 */
package com.cydador.anytype.di.main

class RelationAddToObjectSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val editorSubComponentImpl: EditorSubComponentImpl
)
