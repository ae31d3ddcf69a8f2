/*
 * Carries the main and editor component references as public properties and declares nothing else.
 */
package com.cydador.anytype.di.main

class ObjectObjectRelationValueSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val editorSubComponentImpl: EditorSubComponentImpl
)
